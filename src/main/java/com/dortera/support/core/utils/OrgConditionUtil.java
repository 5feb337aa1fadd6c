/*
 * Adds status filters to a caller-supplied QueryDSL predicate list for employee, business-unit,
 * operating-unit and store queries. The filter is chosen by a numeric flag: 1 selects the enabled
 * or active status, and 2 the disabled or closed status. Each method appends at most one
 * predicate.
 */
package com.dortera.support.core.utils;

import com.dortera.support.core.config.enums.OrgUdcEnum;
import com.dortera.support.core.domain.dataobject.org.QOrgBuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgEmpDO;
import com.dortera.support.core.domain.dataobject.org.QOrgOuDO;
import com.dortera.support.core.domain.dataobject.org.QOrgStoreDO;
import com.querydsl.core.types.Predicate;

import java.util.List;

/**
 * @Description: 组织工具类
 */
public class OrgConditionUtil {

    /**
     * Compared with Integer.equals, so a null flag matches neither constant and takes the fallback
     * branch.
     */
    private static final Integer ONE = 1;

    private static final Integer TWO = 2;

    private OrgConditionUtil() { }

    /**
     * Employees, like stores, have no fallback: any other flag, null included, adds no status
     * filter, so every status is returned.
     */
    public static void getEmpAllCondition(Integer allDataFlag, List<Predicate> predicates, QOrgEmpDO orgEmpDO) {
        if(ONE.equals(allDataFlag)){
            predicates.add(orgEmpDO.empStatus.eq(OrgUdcEnum.EMP_STATUS_ENABLE.getUdcVal()));
        }else if (TWO.equals(allDataFlag)){
            predicates.add(orgEmpDO.empStatus.eq(OrgUdcEnum.EMP_STATUS_DISABLE.getUdcVal()));
        }
    }

    public static void getBuAllCondition(Integer allDataFlag, List<Predicate> predicates, QOrgBuDO orgBuDO) {
        if(ONE.equals(allDataFlag)){
            predicates.add(orgBuDO.buStatus.eq(OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal()));
        }else if (TWO.equals(allDataFlag)){
            predicates.add(orgBuDO.buStatus.eq(OrgUdcEnum.BU_STATUS_CLOSED.getUdcVal()));
        }else {
            // For business units, and likewise operating units, any other flag keeps every status
            // except draft.
            predicates.add(orgBuDO.buStatus.ne(OrgUdcEnum.BU_STATUS_DRAFT.getUdcVal()));
        }
    }

    public static void getOuAllCondition(Integer allDataFlag, List<Predicate> predicates, QOrgOuDO orgOuDO) {
        if(ONE.equals(allDataFlag)){
            predicates.add(orgOuDO.ouStatus.eq(OrgUdcEnum.OU_STATUS_ACTIVE.getUdcVal()));
        }else if (TWO.equals(allDataFlag)){
            predicates.add(orgOuDO.ouStatus.eq(OrgUdcEnum.OU_STATUS_CLOSED.getUdcVal()));
        }else {
            predicates.add(orgOuDO.ouStatus.ne(OrgUdcEnum.OU_STATUS_DRAFT.getUdcVal()));
        }
    }

    public static void getStoreAllCondition(Integer allDataFlag, List<Predicate> predicates, QOrgStoreDO orgStoreDO) {
        if(ONE.equals(allDataFlag)){
            predicates.add(orgStoreDO.storeStatus.eq(OrgUdcEnum.STORE_STATUS_ENABLE.getUdcVal()));
        }else if (TWO.equals(allDataFlag)){
            predicates.add(orgStoreDO.storeStatus.eq(OrgUdcEnum.STORE_STATUS_DISABLE.getUdcVal()));
        }
    }
}
