/*
 * Converts a warranty period in a given time unit into a number of days, using fixed 360-day years
 * and 30-day months. A null or zero period gives 0, and an unrecognised unit stops the caller with
 * a business exception.
 */
package com.dortera.support.core.utils;

import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.dortera.support.core.config.enums.ComUdcEnum;

import org.apache.commons.lang3.StringUtils;

/**
 * 保修期间单位换算：1 年 = 360 天，1 个月 = 30 天
 * 保修期按天计算（'天', 'COM_TIME_UNIT', 'D'）
 */
public class GuaranteeConvUtil {

    private GuaranteeConvUtil() { }

    /**
     *
     * @param guaranteePeriod 保修期
     * @param guaranteePeriodUnit 保修时间单位
     * @return 保修天数
     */
    public static Integer convertToDays(Integer guaranteePeriod, String guaranteePeriodUnit ){
        if (guaranteePeriod == null || guaranteePeriod.equals(0) ) {
            return 0;
        }
        // 若没配置保修周期单位，则默认按照天保存
        if (StringUtils.isBlank(guaranteePeriodUnit)) {
            // A blank unit is treated as days, so the period passes through unchanged.
            return guaranteePeriod;
        }

        // 年
        if (ComUdcEnum.COM_TIME_UNIT_YEAR.getUdcVal().equals(guaranteePeriodUnit)) {
            // For example, a period of 2 in the year unit gives 720 days.
            return guaranteePeriod * 360;
        }
        // 月
        else if (ComUdcEnum.COM_TIME_UNIT_MONTH.getUdcVal().equals(guaranteePeriodUnit)) {
            return guaranteePeriod * 30;
        }

        else if (ComUdcEnum.COM_TIME_UNIT_DAY.getUdcVal().equals(guaranteePeriodUnit)) {
            return guaranteePeriod;
        }
        else {
            // Any non-blank unit value other than year, month or day ends here rather than
            // producing a guessed count.
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "不支持的时间单位:" + guaranteePeriodUnit);
        }

    }

}
