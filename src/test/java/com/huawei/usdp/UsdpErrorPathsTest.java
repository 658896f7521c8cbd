/*
 * Checks what a caller of UsdpFactory gets when a call goes wrong: wrong SOAP credentials, a
 * server that never answers, a port with no listener, and an unset service URL. Each test writes
 * settings through a new UsdpConfig and then takes a client from the factory, so settings carry
 * over from one test to the next.
 */
package com.huawei.usdp;

import static com.huawei.usdp.UsdpJobsTest.from;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.huawei.ivas.usertonemanage.event.OrderToneEvt;
import com.huawei.usdp.UserToneManage.UserToneManage;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.After;
import org.junit.Test;

import standin.StandInUsdpServer;

/**
 * What a caller gets when the SOAP credentials, the server or the service URL are not right.
 */
public class UsdpErrorPathsTest {

    /**
     * Runs after each test so that SOAP credentials or a short timeout set by one test do not
     * reach the next; the service URL is left as the last test set it.
     */
    @After
    public void resetConfig() {
        UsdpConfig config = new UsdpConfig();
        config.setSoapUserName(null);
        config.setSoapPassword(null);
        config.setTimeout(60 * 1000);
    }

    /**
     * Both settings go in before the getter is called, because the client it returns is bound to
     * the address and timeout in force at that moment.
     */
    private static UserToneManage clientAt(int port, int timeout) {
        UsdpConfig config = new UsdpConfig();
        config.setUsdpServiceUrl("http://127.0.0.1:" + port + "/axis/services/");
        config.setTimeout(timeout);
        return UsdpFactory.getUserToneManage();
    }

    @Test
    public void soapCredentialsGoWithTheCallAndOthersGetAFault() throws Exception {
        SimpleAxisServer server = StandInUsdpServer.start(0, "admin", "admin", "soapuser", "soappwd");
        try {
            int port = server.getServerSocket().getLocalPort();
            UsdpConfig config = new UsdpConfig();
            config.setSoapUserName("soapuser");
            config.setSoapPassword("soappwd");
            assertEquals("000000", clientAt(port, 20000).orderTone(from("admin", new OrderToneEvt())).getReturnCode());
            // Now the server's check of the HTTP credentials fails and throws an AxisFault, which
            // reaches the client as a RemoteException.
            config.setSoapPassword("other");
            try {
                clientAt(port, 20000).orderTone(from("admin", new OrderToneEvt()));
                fail("other SOAP credentials were accepted");
            } catch (RemoteException expected) {
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void theConfiguredTimeoutEndsACallToASilentServer() throws Exception {
        // The socket is bound but never accepted from, so the connection waits in the backlog and
        // no reply comes; only the 500 ms timeout can end the call.
        ServerSocket silent = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        try {
            UserToneManage client = clientAt(silent.getLocalPort(), 500);
            long start = System.currentTimeMillis();
            try {
                client.orderTone(from("admin", new OrderToneEvt()));
                fail("a server that never answered gave a response");
            } catch (RemoteException expected) {
            }
            assertTrue(System.currentTimeMillis() - start < 10000);
        } finally {
            silent.close();
        }
    }

    @Test
    public void noServerAtTheAddressGivesRemoteException() throws Exception {
        // Binding and then closing leaves a loopback port with no listener, so the connection is
        // refused.
        ServerSocket closed = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        closed.close();
        try {
            clientAt(closed.getLocalPort(), 20000).orderTone(from("admin", new OrderToneEvt()));
            fail("a call with no server at the address returned");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void anUnsetServiceUrlFailsTheGetterWithItsCause() {
        // The factory is expected to wrap the locator's ServiceException in an
        // IllegalStateException.
        new UsdpConfig().setUsdpServiceUrl(null);
        try {
            UsdpFactory.getUserToneManage();
            fail("a client came back for an unset service URL");
        } catch (IllegalStateException expected) {
            assertTrue(((ServiceException) expected.getCause()).getLinkedCause() instanceof MalformedURLException);
        }
    }
}
