// Stand-in for the framework's Swagger base configuration: builds one API document group per call.
package com.elitescloud.cloudt.core.common;

import com.github.xiaoymin.knife4j.spring.extension.OpenApiExtensionResolver;
import org.springframework.boot.autoconfigure.web.ServerProperties;
import springfox.documentation.RequestHandler;
import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2WebMvc;

import java.util.function.Predicate;

@EnableSwagger2WebMvc
public abstract class BaseSwaggerConfig {

    protected final OpenApiExtensionResolver openApiExtensionResolver;
    protected final ServerProperties serverProperties;

    protected BaseSwaggerConfig(OpenApiExtensionResolver openApiExtensionResolver, ServerProperties serverProperties) {
        this.openApiExtensionResolver = openApiExtensionResolver;
        this.serverProperties = serverProperties;
    }

    /**
     * A document group named title over the controllers in the given packages.
     */
    protected Docket createDocket(String title, String[] basePackages) {
        Predicate<RequestHandler> selector = RequestHandlerSelectors.none();
        for (String basePackage : basePackages) {
            selector = selector.or(RequestHandlerSelectors.basePackage(basePackage));
        }
        String contextPath = serverProperties.getServlet().getContextPath();
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName(title)
                .apiInfo(new ApiInfoBuilder().title(title).build())
                .pathMapping(contextPath == null || contextPath.isEmpty() ? "/" : contextPath)
                .select()
                .apis(selector)
                .paths(PathSelectors.any())
                .build()
                .extensions(openApiExtensionResolver.buildExtensions(title));
    }
}
