/*
 * Exposes the H2 database over TCP on port 9090, reachable from other hosts, only when
 * integra.db-h2.access-external is "true"; if the property is missing, no server is created.
 */
package br.com.lanbemex.integra.config;

import java.sql.SQLException;

import javax.annotation.PostConstruct;

import org.h2.tools.Server;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnProperty(value="integra.db-h2.access-external", havingValue="true", matchIfMissing=false)
public class H2Config {
    /**
     * Spring calls start once the bean exists and stop when the context closes, which frees the
     * port.
     */
    @PostConstruct
    @Bean(initMethod = "start", destroyMethod = "stop")
    public Server inMemoryH2DatabaseaServer() throws SQLException {
        return Server.createTcpServer(
                              "-tcp", "-tcpAllowOthers", "-tcpPort", "9090");
    }
}
