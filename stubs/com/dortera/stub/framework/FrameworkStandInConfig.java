// Registers the framework stand-ins that are Spring beans (their packages are outside the scanned ones).
package com.dortera.stub.framework;

import com.elitescloud.boot.SpringContextHolder;
import com.elitescloud.boot.mq.MessageQueueTemplate;
import com.elitescloud.cloudt.common.annotation.SysCodeProcAspect;
import com.elitescloud.cloudt.common.util.RedisUtils;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({SpringContextHolder.class, RedisUtils.class, MessageQueueTemplate.class, SysCodeProcAspect.class})
public class FrameworkStandInConfig {
}
