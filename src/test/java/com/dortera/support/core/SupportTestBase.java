/*
 * Base for integration tests that start the whole program on a random HTTP port with test property
 * overrides. Subclasses call it over HTTP with rest and port, or over Dubbo through proxies from
 * dubbo(), which are destroyed after each test.
 */
package com.dortera.support.core;

import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.rpc.model.FrameworkModel;
import org.apache.dubbo.rpc.model.ProviderModel;
import org.junit.jupiter.api.AfterEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program on a random port against the local MariaDB (database yst_support_test) and Redis.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = {"DB_NAME=yst_support_test", "DUBBO_PORT=-1", "yst.task.item-life-status-cron=-"})
public abstract class SupportTestBase {

    @Autowired
    protected TestRestTemplate rest;

    @LocalServerPort
    protected int port;

    private final List<ReferenceConfig<?>> references = new ArrayList<>();

    /** A Dubbo client reference to the provider this program exports for the interface. */
    protected <T> T dubbo(Class<T> type) {
        // Matches the exact interface class among the program's exported providers; throws
        // NoSuchElementException if none exports the type.
        ProviderModel provider = FrameworkModel.defaultModel().getServiceRepository().allProviderModels().stream()
                .filter(p -> p.getServiceInterfaceClass() == type).findFirst().orElseThrow();
        ReferenceConfig<T> reference = new ReferenceConfig<>(provider.getModuleModel());
        reference.setInterface(type);
        // A direct URL to the port the provider was exported on skips any registry lookup.
        reference.setUrl("dubbo://127.0.0.1:" + provider.getServiceUrls().get(0).getPort());
        references.add(reference);
        return reference.get();
    }

    @AfterEach
    void destroyReferences() {
        // JUnit makes a new instance per test by default, so this list holds only the current
        // test's references.
        references.forEach(ReferenceConfig::destroy);
    }
}
