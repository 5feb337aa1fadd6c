// Stand-in for the framework's base entity: the id, audit, tenant, security and soft-delete columns every
// entity shares. Creation and change stamps are filled from the signed-in user when not already set.
package com.elitescloud.cloudt.common.base;

import com.elitescloud.cloudt.authorization.core.SecurityContextUtil;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;
import lombok.Data;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@MappedSuperclass
public abstract class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column
    private Long tenantId;

    @Column
    private Long tenantOrgId;

    @Column
    private Long belongOrgId;

    @Column
    private Long secBuId;

    @Column
    private Long secOuId;

    @Column
    private Long secUserId;

    @Column
    private String remark;

    @Column
    private Long createUserId;

    @Column
    private String creator;

    @Column
    private LocalDateTime createTime;

    @Column
    private Long modifyUserId;

    @Column
    private String updater;

    @Column
    private LocalDateTime modifyTime;

    @Column
    private Integer deleteFlag;

    @Column
    private Integer auditDataVersion;

    @PrePersist
    protected void fillOnCreate() {
        LocalDateTime now = LocalDateTime.now();
        if (createTime == null) {
            createTime = now;
        }
        modifyTime = now;
        if (deleteFlag == null) {
            deleteFlag = 0;
        }
        if (auditDataVersion == null) {
            auditDataVersion = 0;
        }
        if (tenantId == null) {
            tenantId = SecurityContextUtil.currentTenantId();
        }
        GeneralUserDetails user = SecurityContextUtil.currentUser();
        if (user != null && user.getUser() != null) {
            if (createUserId == null) {
                createUserId = user.getUser().getId();
                creator = user.getUser().getUsername();
            }
            modifyUserId = user.getUser().getId();
            updater = user.getUser().getUsername();
        }
    }

    @PreUpdate
    protected void fillOnUpdate() {
        modifyTime = LocalDateTime.now();
        auditDataVersion = auditDataVersion == null ? 1 : auditDataVersion + 1;
        GeneralUserDetails user = SecurityContextUtil.currentUser();
        if (user != null && user.getUser() != null) {
            modifyUserId = user.getUser().getId();
            updater = user.getUser().getUsername();
        }
    }
}
