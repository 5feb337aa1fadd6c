/*
 * Message body that names synced data either by record (id, key, type, external system) or as a
 * document (type, external system, data string); equality also covers the BaseMessage fields.
 */
package com.dortera.support.provider.mq;

import com.elitescloud.boot.mq.common.BaseMessage;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 同步消息：记录型（单个数据）或文档型
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class SyncMqMessage extends BaseMessage implements Serializable {

    private static final long serialVersionUID = 3169417702148263275L;

    private Long entityId;

    private String entityKey;

    private String entityType;

    private String outSysType;

    private String data;

    /**
     * In the record form, data stays null.
     */
    public SyncMqMessage(Long entityId, String entityKey, String entityType, String outSysType) {
        this.entityId = entityId;
        this.entityKey = entityKey;
        this.entityType = entityType;
        this.outSysType = outSysType;
    }

    /**
     * In the document form, entityId and entityKey stay null, so the null fields show which form
     * was built.
     */
    public SyncMqMessage(String entityType, String outSysType, String data) {
        this.entityType = entityType;
        this.outSysType = outSysType;
        this.data = data;
    }
}
