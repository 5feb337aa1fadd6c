// Stand-in for the framework's base of entity-backed view objects that can carry custom (flex) fields.
package com.elitescloud.boot.core.support.customfield.common;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public abstract class CustomFieldBaseModelVo extends CustomFieldAbstractVo {

    private static final long serialVersionUID = 1L;

    private Long id;
}
