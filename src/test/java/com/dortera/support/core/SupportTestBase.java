package com.dortera.support.core;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;

/**
 * Starts the program on a random port against the local MariaDB (database yst_support_test) and Redis.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = {"DB_NAME=yst_support_test", "DUBBO_PORT=-1"})
public abstract class SupportTestBase {

    @Autowired
    protected TestRestTemplate rest;

    @LocalServerPort
    protected int port;
}
