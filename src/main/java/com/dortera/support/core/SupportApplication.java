/*
 * Boots the Spring Boot service and takes components, JPA entities and repositories from both
 * com.dortera.support and com.dortera.stub. Feign clients come from com.dortera.support, and Dubbo
 * components only from the provider package. Caching, async methods and scheduling are switched
 * on, and two beans are added: a Querydsl query factory and a single-server Redisson client.
 */
package com.dortera.support.core;

import cn.hutool.extra.spring.SpringUtil;
import com.querydsl.jpa.impl.JPAQueryFactory;
import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

import javax.persistence.EntityManager;

/**
 * 支持域服务启动类
 */
@SpringBootApplication(scanBasePackages = {"com.dortera.support", "com.dortera.stub"})
@EntityScan(basePackages = {"com.dortera.support", "com.dortera.stub"})
@EnableJpaRepositories(basePackages = {"com.dortera.support", "com.dortera.stub"})
@EnableFeignClients(basePackages = "com.dortera.support")
@EnableDubbo(scanBasePackages = "com.dortera.support.core.provider")
@EnableCaching
@EnableAsync
@EnableScheduling
@Import(SpringUtil.class)
public class SupportApplication {

    public static void main(String[] args) {
        SpringApplication.run(SupportApplication.class, args);
    }

    @Bean
    public JPAQueryFactory jpaQueryFactory(EntityManager entityManager) {
        // Built on the container-injected EntityManager, so Querydsl queries share the current
        // transaction with the repositories.
        return new JPAQueryFactory(entityManager);
    }

    // destroyMethod makes Spring call shutdown on the client when the context closes.
    @Bean(destroyMethod = "shutdown")
    public RedissonClient redissonClient(@Value("${spring.redis.host:localhost}") String host,
                                         @Value("${spring.redis.port:6379}") int port) {
        Config config = new Config();
        config.useSingleServer().setAddress("redis://" + host + ":" + port);
        return Redisson.create(config);
    }
}
