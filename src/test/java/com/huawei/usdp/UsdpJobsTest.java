/*
 * Runs the client's jobs the way its users run them: set UsdpConfig, take a client from
 * UsdpFactory, and call an operation against StandInUsdpServer on a free loopback port.
 * StandInUsdpServer answers 000000 when the portal account and password are admin/admin and 000001
 * otherwise, so each test passes "admin" or "wrong" through from to choose the code it expects.
 * One server and its URL serve the whole class, and pointConfigAtStandIn sets the URL and timeout
 * again before each test, because some tests change them.
 */
package com.huawei.usdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.huawei.ivas.BaseEvt;
import com.huawei.ivas.configmanage.event.QueryConfigEvt;
import com.huawei.ivas.configmanage.event.UpdateConfigEvt;
import com.huawei.ivas.configmanage.response.QueryConfigResp;
import com.huawei.ivas.corpmanage.event.AddCorpDeptEvt;
import com.huawei.ivas.corpmanage.event.EditCorpInfoEvt;
import com.huawei.ivas.corpmanage.event.QueryCorpUserEvt;
import com.huawei.ivas.corpmanage.response.AddCorpDeptResp;
import com.huawei.ivas.corpmanage.response.QueryCorpUserResp;
import com.huawei.ivas.info.ConfigInfo;
import com.huawei.ivas.operatormanage.event.AddCPEvt;
import com.huawei.ivas.operatormanage.event.OperatorLoginEvt;
import com.huawei.ivas.operatormanage.event.QueryAdminEvt;
import com.huawei.ivas.operatormanage.response.AddOperatorResp;
import com.huawei.ivas.operatormanage.response.QueryAdminResp;
import com.huawei.ivas.usertonemanage.event.AddToneBoxEvt;
import com.huawei.ivas.usertonemanage.event.DelSettingEvt;
import com.huawei.ivas.usertonemanage.event.OrderToneEvt;
import com.huawei.ivas.usertonemanage.event.QueryInboxToneEvt;
import com.huawei.ivas.usertonemanage.response.AddToneBoxResp;
import com.huawei.ivas.usertonemanage.response.QueryInboxToneResp;
import com.huawei.usdp.ConfigManage.ConfigManage;
import com.huawei.usdp.ConfigManage.ConfigManageServiceLocator;
import com.huawei.usdp.ConfigManage.ConfigManageServiceTestCase;
import com.huawei.usdp.CorpManage.CorpManage;
import com.huawei.usdp.CorpManage.CorpManageServiceLocator;
import com.huawei.usdp.OperatorManage.OperatorManage;
import com.huawei.usdp.OperatorManage.OperatorManageServiceLocator;
import com.huawei.usdp.UserToneManage.UserToneManage;
import com.huawei.usdp.UserToneManage.UserToneManageServiceLocator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import standin.StandInUsdpServer;

/**
 * The jobs of the client, run as its users run them: UsdpConfig set, a client taken from
 * UsdpFactory, an operation called against the stand-in USDP server.
 */
public class UsdpJobsTest {
    /**
     * Shared by every test in the class: started once in startStandIn and stopped once in
     * stopStandIn.
     */
    private static SimpleAxisServer server;

    private static String serviceUrl;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the OS pick a free port, the portal account is admin/admin, and the null
        // SOAP user turns off the HTTP credential check.
        server = StandInUsdpServer.start(0, "admin", "admin", null, null);
        // Built from the port the socket actually got, because port 0 is not known in advance.
        serviceUrl = "http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/";
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Before
    public void pointConfigAtStandIn() {
        // Sets the URL and timeout again before each test, because
        // locatorsSendCallsWhereTheyArePointed and theOtherGettersAreBoundToTheirPortAndTheTimeout
        // change them.
        UsdpConfig config = new UsdpConfig();
        config.setUsdpServiceUrl(serviceUrl);
        config.setTimeout(20000);
    }

    /**
     * The account is always admin, so the password alone decides the answer: "admin" gets 000000
     * and "wrong" gets 000001. UsdpErrorPathsTest imports this method too.
     */
    static <T extends BaseEvt> T from(String password, T event) {
        event.setPortalAccount("admin");
        event.setPortalPwd(password);
        return event;
    }

    /**
     * main is given the URL through the usdp.serviceUrl system property, and its output is caught
     * by swapping System.out.
     */
    @Test
    public void mainOrdersAToneAndPrintsTheReturnCode() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setProperty("usdp.serviceUrl", serviceUrl);
        System.setOut(new PrintStream(printed, true));
        try {
            UsdpFactory.main(new String[0]);
        } finally {
            System.setOut(out);
            System.clearProperty("usdp.serviceUrl");
        }
        // The output must match exactly, so any extra text or a trailing line separator fails the
        // test.
        assertEquals("value=000000", printed.toString());
    }

    @Test
    public void userTonesAnswerWithTheirDeclaredTypes() throws Exception {
        UserToneManage client = UsdpFactory.getUserToneManage();
        assertEquals("000000", client.orderTone(from("admin", new OrderToneEvt())).getReturnCode());
        QueryInboxToneResp inbox = client.queryInboxTone(from("admin", new QueryInboxToneEvt()));
        assertEquals("000000", inbox.getReturnCode());
        AddToneBoxEvt box = from("admin", new AddToneBoxEvt());
        box.setName("box");
        box.setToneID(new String[] {"1", "2"});
        // Checks the exact class of the answer, not a subclass or a generic Response.
        assertEquals(AddToneBoxResp.class, client.addToneBox(box).getClass());
        // The password "wrong" makes the server answer 000001.
        assertEquals("000001", client.delSetting(from("wrong", new DelSettingEvt())).getReturnCode());
    }

    @Test
    public void corporationsAnswerWithTheirDeclaredTypes() throws Exception {
        CorpManage client = UsdpFactory.getCorpManage();
        QueryCorpUserResp users = client.queryCorpUser(from("admin", new QueryCorpUserEvt()));
        assertEquals(QueryCorpUserResp.class, users.getClass());
        assertEquals("000000", users.getReturnCode());
        AddCorpDeptResp dept = client.addCorpDept(from("admin", new AddCorpDeptEvt()));
        assertEquals("000000", dept.getReturnCode());
        assertEquals("000001", client.editCorpInfo(from("wrong", new EditCorpInfoEvt())).getReturnCode());
    }

    @Test
    public void operatorsAnswerWithTheirDeclaredTypes() throws Exception {
        OperatorManage client = UsdpFactory.getOperatorManage();
        assertEquals("000000", client.login(from("admin", new OperatorLoginEvt())).getReturnCode());
        AddOperatorResp cp = client.addCP(from("admin", new AddCPEvt()));
        assertEquals(AddOperatorResp.class, cp.getClass());
        QueryAdminResp admins = client.queryAdmin(from("wrong", new QueryAdminEvt()));
        assertEquals("000001", admins.getReturnCode());
    }

    @Test
    public void configurationCarriesItsItemsAndPassesItsOwnTestCase() throws Exception {
        ConfigManage client = UsdpFactory.getConfigManage();
        UpdateConfigEvt update = from("admin", new UpdateConfigEvt());
        update.setConfigInfos(new ConfigInfo[] {new ConfigInfo()});
        update.setIsUpdateDB(true);
        assertEquals("000000", client.updateConfig(update).getReturnCode());
        // Reads back, from the Service behind the stub, the SOAP request just sent for
        // updateConfig.
        String request = ((org.apache.axis.client.Service) ((Stub) client)._getService()).getCall()
                .getMessageContext().getRequestMessage().getSOAPPartAsString();
        // The request must carry the array encoded as ConfigInfo[1] and the flag encoded as an
        // xsd:boolean with the value true. On failure the whole request is shown.
        assertTrue(request, request.contains("<configInfos soapenc:arrayType=\"ns3:ConfigInfo[1]\"")
                && request.contains("<isUpdateDB ") && request.contains("xsi:type=\"xsd:boolean\"") && request.contains(">true<"));
        QueryConfigResp query = client.queryConfig(from("admin", new QueryConfigEvt()));
        assertEquals("000000", query.getReturnCode());

        // Runs ConfigManageServiceTestCase against the current configuration, which points at this
        // class's server, and expects exactly 4 tests to run with no failures.
        Result result = JUnitCore.runClasses(ConfigManageServiceTestCase.class);
        assertEquals(result.getFailures().toString(), 4, result.getRunCount());
        assertTrue(result.getFailures().toString(), result.wasSuccessful());
    }

    @Test
    public void theOtherGettersAreBoundToTheirPortAndTheTimeout() {
        // The value 1234 differs from the 20000 set before each test, so every stub must show it
        // was bound to the timeout in force when its getter ran.
        new UsdpConfig().setTimeout(1234);
        Object[] clients = {UsdpFactory.getAdministration(), UsdpFactory.getCRBTPresent(),
                UsdpFactory.getCensorManage(), UsdpFactory.getCorpUserManage(), UsdpFactory.getLogQuery(),
                UsdpFactory.getMusicPlatForm(), UsdpFactory.getMusicalTaxis(), UsdpFactory.getOiCharge(),
                UsdpFactory.getPlusManage(), UsdpFactory.getAdaptor(), UsdpFactory.getSalesManage(),
                UsdpFactory.getStatQuery(), UsdpFactory.getSystem(), UsdpFactory.getTaskManage(),
                UsdpFactory.getToneProvide(), UsdpFactory.getUserManage(), UsdpFactory.getValueAddedService()};
        // Runs in parallel with clients: the entry at each index is the expected port name for
        // that getter. getAdaptor pairs with RemoteAdaptor, not Adaptor.
        String[] ports = {"Administration", "CRBTPresent", "CensorManage", "CorpUserManage", "LogQuery",
                "MusicPlatForm", "MusicalTaxis", "OiCharge", "PlusManage", "RemoteAdaptor", "SalesManage",
                "StatQuery", "System", "TaskManage", "ToneProvide", "UserManage", "ValueAddedService"};
        for (int i = 0; i < ports.length; i++) {
            Stub stub = (Stub) clients[i];
            // The endpoint must be the configured base URL followed by the port name, for example
            // serviceUrl + "LogQuery".
            assertEquals(serviceUrl + ports[i], stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
            assertEquals(ports[i], stub.getPortName().getLocalPart());
            assertEquals(1234, stub.getTimeout());
        }
    }

    @Test
    public void locatorsSendCallsWhereTheyArePointed() throws Exception {
        // Points the factory's default URL at port 1. Because the calls below succeed, each one
        // must have used the address set explicitly on its locator.
        new UsdpConfig().setUsdpServiceUrl("http://127.0.0.1:1/axis/services/");
        UserToneManageServiceLocator userTone = new UserToneManageServiceLocator();
        // Each of the four locators is given its address in a different way: by port-name string,
        // by the named setter, by QName, and again by the named setter.
        userTone.setEndpointAddress("UserToneManage", serviceUrl + "UserToneManage");
        UserToneManage tones = (UserToneManage) userTone.getPort(UserToneManage.class);
        assertEquals("000000", tones.orderTone(from("admin", new OrderToneEvt())).getReturnCode());

        CorpManageServiceLocator corp = new CorpManageServiceLocator();
        corp.setCorpManageEndpointAddress(serviceUrl + "CorpManage");
        CorpManage corps = (CorpManage) corp.getPort(new QName("CorpManage"), CorpManage.class);
        assertEquals("000000", corps.editCorpInfo(from("admin", new EditCorpInfoEvt())).getReturnCode());

        OperatorManageServiceLocator operator = new OperatorManageServiceLocator();
        operator.setEndpointAddress(new QName("OperatorManage"), serviceUrl + "OperatorManage");
        OperatorManage operators = (OperatorManage) operator.getPort(OperatorManage.class);
        assertEquals("000000", operators.login(from("admin", new OperatorLoginEvt())).getReturnCode());

        ConfigManageServiceLocator config = new ConfigManageServiceLocator();
        config.setConfigManageEndpointAddress(serviceUrl + "ConfigManage");
        // Asking for a port named Other still gives a working ConfigManage stub, and the stub
        // takes the requested port name.
        ConfigManage configs = (ConfigManage) config.getPort(new QName("Other"), ConfigManage.class);
        assertEquals("Other", ((Stub) configs).getPortName().getLocalPart());
        assertEquals("000000", configs.queryConfig(from("admin", new QueryConfigEvt())).getReturnCode());
        try {
            // The ConfigManage locator does not know the name UserToneManage, so it rejects it
            // with a ServiceException.
            config.setEndpointAddress("UserToneManage", serviceUrl);
            fail("an unknown port name was accepted");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void everyHelperLoadsItsBean() throws Exception {
        // Finds the directory of compiled classes from where UsdpFactory was loaded, then searches
        // it for helper classes.
        File classes = new File(UsdpFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List helpers = new ArrayList();
        collectHelpers(classes, "", helpers);
        // Expects exactly 36 helpers, so adding or removing a bean without updating this number
        // fails the test.
        assertEquals(36, helpers.size());
        for (int i = 0; i < helpers.size(); i++) {
            Class helper = Class.forName((String) helpers.get(i));
            // getTypeDesc is static, so it is invoked with a null target. A null result means that
            // helper's bean has no type description.
            assertNotNull(helper.getName(), helper.getMethod("getTypeDesc").invoke(null));
        }
    }

    /**
     * Walks the directory tree depth first. The package prefix grows by one directory name and a
     * dot at each level, so a file under com/huawei is recorded as com.huawei.X_Helper.
     */
    private static void collectHelpers(File dir, String pkg, List helpers) {
        File[] files = dir.listFiles();
        for (int i = 0; i < files.length; i++) {
            String name = files[i].getName();
            if (files[i].isDirectory()) {
                collectHelpers(files[i], pkg + name + ".", helpers);
            } else if (name.endsWith("_Helper.class")) {
                // Strips the ".class" suffix to get the fully qualified name that Class.forName
                // expects.
                helpers.add(pkg + name.substring(0, name.length() - ".class".length()));
            }
        }
    }
}
