// Stand-in for the framework's message queue template: publishes on a Redis topic through Redisson.
package com.elitescloud.boot.mq;

import com.elitescloud.boot.mq.common.BaseMessage;
import org.redisson.api.RedissonClient;
import org.springframework.stereotype.Component;

@Component
public class MessageQueueTemplate {

    private final RedissonClient redissonClient;

    public MessageQueueTemplate(RedissonClient redissonClient) {
        this.redissonClient = redissonClient;
    }

    /**
     * Publishes message on the topic named "mqName:channel".
     */
    public void publishMessage(String mqName, String channel, BaseMessage message) {
        redissonClient.getTopic(mqName + ":" + channel).publish(message);
    }
}
