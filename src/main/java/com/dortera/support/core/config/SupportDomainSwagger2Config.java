/*
 * Spring configuration that is only loaded when the knife4j.enable property equals "true" and
 * registers one springfox Docket bean per API group. Each bean method passes a group title and a
 * one-element array of controller package names to the inherited createDocket, which builds the
 * Docket. The constructor only forwards the knife4j extension resolver and the server properties
 * to BaseSwaggerConfig, which createDocket then has available. Adding a group means adding another
 * bean method with its own title and package.
 */
package com.dortera.support.core.config;

import com.elitescloud.cloudt.core.common.BaseSwaggerConfig;
import com.github.xiaoymin.knife4j.spring.extension.OpenApiExtensionResolver;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.web.ServerProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.spring.web.plugins.Docket;

@Configuration
@ConditionalOnProperty(prefix = "knife4j", name = "enable", havingValue = "true")
public class SupportDomainSwagger2Config extends BaseSwaggerConfig {

    /**
     * Spring injects both arguments; the base class keeps them, so this constructor must keep
     * calling super with the same two values.
     */
    public SupportDomainSwagger2Config(OpenApiExtensionResolver openApiExtensionResolver,
                                       ServerProperties serverProperties){
        super(openApiExtensionResolver,serverProperties);
    }
    @Bean
    public Docket createItemRestApi(){
        return createDocket("商品中心 - API",
                new String[]{"com.dortera.support.core.application.web.item"});
    }

    @Bean
    public Docket createItemApi(){
        return createDocket("商品-API-测试",
                new String[]{"com.dortera.support.core.application.rpc.item"});
    }


    /**
     * Method names must stay distinct, because each one becomes its own Docket bean name.
     */
    @Bean
    public Docket createOrgApi(){
        return createDocket("组织-API-测试",
                new String[]{"com.dortera.support.core.application.rpc.org"});
    }

    @Bean
    public Docket createPriApi(){
        return createDocket("价格-API-测试",
                new String[]{"com.dortera.support.core.application.rpc.pri"});
    }


    @Bean
    public Docket createMallItemRestApi(){
        return createDocket("商城-商品中心 - API",
                new String[]{"com.dortera.support.core.application.web.mall.item"});
    }

    @Bean
    public Docket createApplyRestApi(){
        return createDocket("商品申请 - API",
                new String[]{"com.dortera.support.core.application.web.apply"});
    }

    @Bean
    public Docket createOrgRestApi(){
        return createDocket("组织中心 - API",
                new String[]{"com.dortera.support.core.application.web.org"});
    }

    @Bean
    public Docket createPriceRestApi(){
        return createDocket("价格中心 - API",
                new String[]{"com.dortera.support.core.application.web.price"});
    }

    @Bean
    public Docket createCustRestApi(){
        return createDocket("客户中心 - API",
                new String[]{"com.dortera.support.core.application.web.cust"});
    }


    /**
     * The package string here is the parent of the rpc.item, rpc.org and rpc.pri strings used by
     * the three test groups above.
     */
    @Bean
    public Docket createRpcRestApi(){
        return createDocket("dubbo测试 - API",
                new String[]{"com.dortera.support.core.application.rpc"});
    }

}
