/*
 * Holds the settings and state of one named task: a class name, twelve booleans, two long
 * durations and three strings, set through constructors or setters. Each boolean has a companion
 * whose name adds Flag, and the code here treats every such pair as two independent values. equals
 * compares all eighteen fields, primitives with == and strings null-safely. hashCode adds every
 * field's hash, using the Boolean and Long hashes for primitives. Both methods lock the instance
 * and use a per-instance marker so a nested call returns early.
 */
package com.huawei.ivas.info;

public class TaskInfo implements java.io.Serializable
{

    private String className;

    /**
     * daemon and daemonFlag are separate fields; setting one leaves the other unchanged, and both
     * count in equals and hashCode.
     */
    private boolean daemon;
    
    private boolean daemonFlag;

    private boolean executing;

    private boolean executingFlag;
    
    /**
     * intervalTime and maxRunTime have no unit or range check here; any long is accepted,
     * including zero and negatives.
     */
    private long intervalTime;

    /**
     * Times are kept as strings, so equals compares their text, not the moments they may name.
     */
    private String lastRunTime;

    private long maxRunTime;

    private boolean monitor;
    
    private boolean monitorFlag;

    private boolean repeat;
    
    private boolean repeatFlag;

    private boolean run;
    
    private boolean runFlag;

    private boolean separate;
    
    private boolean separateFlag;

    private String startTime;

    private String taskName;

    /**
     * Booleans start false, longs 0 and strings null.
     */
    public TaskInfo()
    {
    }

    /**
     * Eighteen positional arguments, twelve of them boolean, each value followed by its Flag
     * companion. Swapping two booleans still compiles, so call sites must follow this order
     * exactly.
     */
    public TaskInfo(String className, boolean daemon,boolean daemonFlag, boolean executing, boolean executingFlag,
            long intervalTime, String lastRunTime, long maxRunTime, boolean monitor,boolean monitorFlag,
            boolean repeat,boolean repeatFlag, boolean run, boolean runFlag, boolean separate,boolean separateFlag, String startTime,
            String taskName)
    {
        this.className = className;
        this.daemon = daemon;
        this.daemonFlag=daemonFlag;
        this.executing = executing;
        this.executingFlag=executingFlag;
        this.intervalTime = intervalTime;
        this.lastRunTime = lastRunTime;
        this.maxRunTime = maxRunTime;
        this.monitor = monitor;
        this.monitorFlag=monitorFlag;
        this.repeat = repeat;
        this.repeatFlag=repeatFlag;
        this.run = run;
        this.runFlag=runFlag;
        this.separate = separate;
        this.separateFlag=separateFlag;
        this.startTime = startTime;
        this.taskName = taskName;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String className)
    {
        this.className = className;
    }

    public boolean isDaemon()
    {
        return daemon;
    }

    public void setDaemon(boolean daemon)
    {
        this.daemon = daemon;
    }

    public boolean isDaemonFlag()
    {
        return daemonFlag;
    }

    public void setDaemonFlag(boolean daemonFlag)
    {
        this.daemonFlag = daemonFlag;
    }

    public boolean isExecuting()
    {
        return executing;
    }

    public void setExecuting(boolean executing)
    {
        this.executing = executing;
    }

    public boolean isExecutingFlag()
    {
        return executingFlag;
    }

    public void setExecutingFlag(boolean executingFlag)
    {
        this.executingFlag = executingFlag;
    }

    public long getIntervalTime()
    {
        return intervalTime;
    }

    public void setIntervalTime(long intervalTime)
    {
        this.intervalTime = intervalTime;
    }

    public String getLastRunTime()
    {
        return lastRunTime;
    }

    public void setLastRunTime(String lastRunTime)
    {
        this.lastRunTime = lastRunTime;
    }

    public long getMaxRunTime()
    {
        return maxRunTime;
    }

    public void setMaxRunTime(long maxRunTime)
    {
        this.maxRunTime = maxRunTime;
    }

    public boolean isMonitor()
    {
        return monitor;
    }

    public void setMonitor(boolean monitor)
    {
        this.monitor = monitor;
    }

    public boolean isMonitorFlag()
    {
        return monitorFlag;
    }

    public void setMonitorFlag(boolean monitorFlag)
    {
        this.monitorFlag = monitorFlag;
    }

    public boolean isRepeat()
    {
        return repeat;
    }

    public void setRepeat(boolean repeat)
    {
        this.repeat = repeat;
    }

    public boolean isRepeatFlag()
    {
        return repeatFlag;
    }

    public void setRepeatFlag(boolean repeatFlag)
    {
        this.repeatFlag = repeatFlag;
    }

    public boolean isRun()
    {
        return run;
    }

    public void setRun(boolean run)
    {
        this.run = run;
    }

    public boolean isRunFlag()
    {
        return runFlag;
    }

    public void setRunFlag(boolean runFlag)
    {
        this.runFlag = runFlag;
    }

    public boolean isSeparate()
    {
        return separate;
    }

    public void setSeparate(boolean separate)
    {
        this.separate = separate;
    }

    public boolean isSeparateFlag()
    {
        return separateFlag;
    }

    public void setSeparateFlag(boolean separateFlag)
    {
        this.separateFlag = separateFlag;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String getTaskName()
    {
        return taskName;
    }

    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }

    // Guards against endless recursion when objects reference each other
    private Object __equalsCalc = null;

    /**
     * Synchronized on this instance; the lock is reentrant, so the marker below is what cuts short
     * a nested call on the same thread.
     */
    public synchronized boolean equals(Object obj)
    {
        // instanceof rejects null and any other class before the cast; instances of subclasses
        // pass.
        if (!(obj instanceof TaskInfo))
            return false;
        TaskInfo other = (TaskInfo) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // If this thread is already comparing this object, the answer is only whether obj is that
        // same pending target, so no field is read twice.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Strings use the null-safe pattern and primitives use ==. Two tasks that differ only in
        // intervalTime, 1000 against 2000, fail at that term, and the fields after it are not
        // checked.
        _equals = true
                && ((this.className == null && other.getClassName() == null) || (this.className != null && this.className
                        .equals(other.getClassName())))
                && this.daemon == other.isDaemon() && this.daemonFlag == other.isDaemonFlag() 
                && this.executing == other.isExecuting() && this.executingFlag == other.isExecutingFlag() 
                && this.intervalTime == other.getIntervalTime()
                && ((this.lastRunTime == null && other.getLastRunTime() == null) || (this.lastRunTime != null && this.lastRunTime
                        .equals(other.getLastRunTime()))) && this.maxRunTime == other.getMaxRunTime()
                && this.monitor == other.isMonitor() && this.monitorFlag == other.isMonitorFlag() 
                && this.repeat == other.isRepeat() && this.repeatFlag == other.isRepeatFlag() 
                && this.run == other.isRun() && this.runFlag == other.isRunFlag() 
                && this.separate == other.isSeparate() && this.separateFlag == other.isSeparateFlag() 
                && ((this.startTime == null && other.getStartTime() == null) || (this.startTime != null && this.startTime
                        .equals(other.getStartTime())))
                && ((this.taskName == null && other.getTaskName() == null) || (this.taskName != null && this.taskName
                        .equals(other.getTaskName())));
        // Cleared so that a later, separate comparison is not answered by the marker check.
        __equalsCalc = null;
        return _equals;
    }

    // Guards against endless recursion while computing the hash
    private boolean __hashCodeCalc = false;

    /**
     * Covers the same eighteen fields as equals, so equal tasks hash alike.
     */
    public synchronized int hashCode()
    {
        // Only a call nested inside a running calculation sees true and returns 0.
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from 1; a null string adds nothing, and int addition wraps on overflow.
        int _hashCode = 1;
        if (getClassName() != null)
        {
            _hashCode += getClassName().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so each of the twelve booleans
        // adds one of these. With every boolean false, both longs 0 and all strings null, the
        // result is 1 + 12 × 1237 = 14845, and each boolean set to true lowers it by 6.
        _hashCode += (isDaemon() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isDaemonFlag() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isExecuting() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isExecutingFlag() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Long's hash XORs the high 32 bits into the low 32, so an interval of 5 adds 5 and an
        // interval of -1 adds 0.
        _hashCode +=
                new Long(getIntervalTime()).hashCode();
        if (getLastRunTime() != null)
        {
            _hashCode += getLastRunTime().hashCode();
        }
        _hashCode +=
                new Long(getMaxRunTime()).hashCode();
        _hashCode += (isMonitor() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isMonitorFlag() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isRepeat() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isRepeatFlag() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isRun() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isRunFlag() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isSeparate() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isSeparateFlag() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getStartTime() != null)
        {
            _hashCode += getStartTime().hashCode();
        }
        if (getTaskName() != null)
        {
            _hashCode += getTaskName().hashCode();
        }
        // Reset so later calls compute a real hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
