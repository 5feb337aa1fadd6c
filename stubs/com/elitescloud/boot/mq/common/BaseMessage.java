// Stand-in for the framework's base of messages published through MessageQueueTemplate.
package com.elitescloud.boot.mq.common;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public abstract class BaseMessage implements Serializable {

    private static final long serialVersionUID = 1L;
}
