// Stand-in for the USDP SOAP server, which cannot be had here (test code, not in the client jar).
package standin;

import com.huawei.ivas.BaseEvt;
import com.huawei.ivas.Response;
import com.huawei.usdp.BaseSoapBindingStub;
import com.huawei.usdp.ConfigManage.ConfigManage;
import com.huawei.usdp.CorpManage.CorpManage;
import com.huawei.usdp.OperatorManage.OperatorManage;
import com.huawei.usdp.UserToneManage.UserToneManage;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.BasicServerConfig;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the USDP SOAP server, which cannot be had here; it is not the platform. It serves
 * UserToneManage, CorpManage, OperatorManage and ConfigManage under
 * http://127.0.0.1:PORT/axis/services/ with Axis's SimpleAxisServer, and answers every operation
 * with a new instance of the operation's declared response type whose return code is 000000 when
 * the event's portal account and password are the stand-in's, 000001 when they are not. Started
 * with a SOAP user and password, it answers a request that brings other HTTP credentials with a
 * fault.
 * <p>
 * Command line: PORT [ACCOUNT PASSWORD [SOAPUSER SOAPPASSWORD]], account defaults admin/admin.
 */
public class StandInUsdpServer {

    private static final Class[] SERVICES = {UserToneManage.class, CorpManage.class, OperatorManage.class,
            ConfigManage.class};

    public static void main(String[] args) throws Exception {
        SimpleAxisServer server = start(Integer.parseInt(args[0]), args.length > 2 ? args[1] : "admin",
                args.length > 2 ? args[2] : "admin", args.length > 4 ? args[3] : null, args.length > 4 ? args[4] : null);
        java.lang.System.out.println("USDP stand-in serving http://127.0.0.1:" + server.getServerSocket().getLocalPort()
                + "/axis/services/");
        synchronized (server) {
            server.wait();
        }
    }

    /**
     * Starts the stand-in on a loopback port (0 takes a free one) and returns it; stop() ends it.
     * A null soapUser leaves the SOAP credentials unchecked.
     */
    public static SimpleAxisServer start(int port, String account, String password, String soapUser,
            String soapPassword) throws Exception {
        ServerSocket socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        RPCProvider provider = new AnswerProvider(account, password, soapUser, soapPassword);
        final BasicServerConfig config = new BasicServerConfig();
        for (int i = 0; i < SERVICES.length; i++) {
            String name = SERVICES[i].getName().substring(SERVICES[i].getName().lastIndexOf('.') + 1);
            SOAPService service = new SOAPService(provider);
            service.setOption("className", SERVICES[i].getName());
            service.setOption("allowedMethods", "*");
            service.setOption("wsdlTargetNamespace", "http://127.0.0.1:" + socket.getLocalPort() + "/axis/services/" + name);
            TypeMapping mapping = (TypeMapping) service.getTypeMappingRegistry().getOrMakeTypeMapping(Constants.URI_SOAP11_ENC);
            Method[] methods = SERVICES[i].getMethods();
            for (int m = 0; m < methods.length; m++) {
                BaseSoapBindingStub.registerTypes(mapping, methods[m].getParameterTypes()[0]);
                BaseSoapBindingStub.registerTypes(mapping, methods[m].getReturnType());
            }
            config.deployService(name, service);
        }
        // SimpleAxisServer keeps one engine for the whole JVM; each stand-in keeps its own, so
        // that two started one after the other answer each with its own settings.
        SimpleAxisServer server = new SimpleAxisServer() {
            private AxisServer engine;

            public synchronized AxisServer getAxisServer() {
                if (engine == null) {
                    engine = new AxisServer(config);
                }
                return engine;
            }
        };
        server.setServerSocket(socket);
        server.start(true);
        return server;
    }

    /**
     * Answers from the request alone: the service interfaces have no class to create, so the
     * service object is a plain Object and the method is never called on it.
     */
    static class AnswerProvider extends RPCProvider {
        private final String account;
        private final String password;
        private final String soapUser;
        private final String soapPassword;

        AnswerProvider(String account, String password, String soapUser, String soapPassword) {
            this.account = account;
            this.password = password;
            this.soapUser = soapUser;
            this.soapPassword = soapPassword;
        }

        protected Object makeNewServiceObject(MessageContext msgContext, String clsName) {
            return new Object();
        }

        protected Object invokeMethod(MessageContext msgContext, Method method, Object obj, Object[] argValues)
                throws Exception {
            if (soapUser != null && !(soapUser.equals(msgContext.getUsername())
                    && soapPassword.equals(msgContext.getPassword()))) {
                throw new AxisFault("Unauthorized: wrong SOAP user or password");
            }
            BaseEvt event = (BaseEvt) argValues[0];
            Response answer = (Response) method.getReturnType().newInstance();
            answer.setReturnCode(account.equals(event.getPortalAccount()) && password.equals(event.getPortalPwd())
                    ? "000000" : "000001");
            return answer;
        }
    }
}
