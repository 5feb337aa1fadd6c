/*
 * Publishes supply-chain sync messages to the "yst-supp" queue only after the current transaction
 * commits, so a rolled-back change sends nothing. Each overload registers a callback that runs
 * once on commit. The message key joins the entity type and the outside system type with a double
 * underscore.
 */
package com.dortera.support.provider.mq;

import com.elitescloud.boot.SpringContextHolder;
import com.elitescloud.boot.mq.MessageQueueTemplate;

import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class SyncMqSender {

    /**
     * Looked up once when the class loads, so the Spring context must already be ready before
     * SyncMqSender is first used.
     */
    private static MessageQueueTemplate messageQueueTemplate = SpringContextHolder.getBean(MessageQueueTemplate.class);

    /**
     * 发布记录型（即单个数据）同步消息
     * */
    public static void send(Long entityId, String entityKey, String entityType, String outSysType){
        // Spring needs transaction synchronization to be active on this thread; without it,
        // registering throws IllegalStateException.
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
            public void afterCommit() {
                // For example, entityType "ITEM" and outSysType "ERP" give the key "ITEM__ERP".
                messageQueueTemplate.publishMessage("yst-supp", entityType + "__" + outSysType, new SyncMqMessage(entityId, entityKey, entityType, outSysType));

            }
        });

    }

    /**
     * 发布文档型同步消息
     * */
    public static void send(String entityType, String outSysType, String data){
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
            public void afterCommit() {
                // Same key as the record form, but the message carries the whole data payload
                // instead of an id and key.
                messageQueueTemplate.publishMessage("yst-supp", entityType + "__" + outSysType, new SyncMqMessage(entityType, outSysType, data));

            }
        });

    }
}
