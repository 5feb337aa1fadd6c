/*
 * Lowers root logging to WARN, builds a direct Dubbo reference from an optional port argument, and
 * starts the bootstrap. It then makes one call with a freshly built OrgOuRpcDtoParam that has
 * nothing set, prints each result's id, code and name on one line, and stops.
 */
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgOuRpcService;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import org.slf4j.LoggerFactory;

/**
 * Calls the running program's OrgOuRpcService over Dubbo (no registry, straight to its port) and
 * prints the companies it answers.
 */
public class DubboClientExample {

    public static void main(String[] args) {
        ((Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)).setLevel(Level.WARN);
        ReferenceConfig<OrgOuRpcService> reference = new ReferenceConfig<>();
        reference.setInterface(OrgOuRpcService.class);
        reference.setUrl("dubbo://localhost:" + (args.length > 0 ? args[0] : "20880"));
        DubboBootstrap bootstrap = DubboBootstrap.getInstance().application("yst-support-client").reference(reference).start();
        reference.get().findOuDtoByParam(new OrgOuRpcDtoParam())
                .forEach(ou -> System.out.println(ou.getId() + " " + ou.getOuCode() + " " + ou.getOuName()));
        // Stopping the bootstrap closes the Dubbo client before main returns.
        bootstrap.stop();
    }
}
