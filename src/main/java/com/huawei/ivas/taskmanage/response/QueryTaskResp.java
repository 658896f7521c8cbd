package com.huawei.ivas.taskmanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.TaskInfo;

import java.io.Serializable;

/**
 * Answer of a taskmanage query: the return code of Response and taskInfos. QueryTaskResp_Helper
 * gives Axis its XML mapping.
 */
public class QueryTaskResp extends Response implements Serializable {
    private TaskInfo[] taskInfos;

    /**
     * Gets the taskInfos value for this QueryTaskResp.
     * 
     * @return taskInfos
     */
    public TaskInfo[] getTaskInfos() {
        return taskInfos;
    }


    /**
     * Sets the taskInfos value for this QueryTaskResp.
     * 
     * @param taskInfos
     */
    public void setTaskInfos(TaskInfo[] taskInfos) {
        this.taskInfos = taskInfos;
    }
}
