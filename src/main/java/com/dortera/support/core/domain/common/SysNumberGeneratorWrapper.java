/*
 * Gives the rest of the module one place to draw numbers from the sequence-number provider. Each
 * generate overload turns its runtime values into a list: null, a one-element list, or the
 * caller's own list. It then hands off to generateCode, which always queries the provider under
 * the fixed YST_SUPP value and refuses blank results. Callers therefore get a non-blank code or a
 * BusinessException.
 */
package com.dortera.support.core.domain.common;

import com.elitescloud.cloudt.common.base.ApiCode;
import com.elitescloud.cloudt.common.exception.BusinessException;
import com.elitescloud.cloudt.core.seq.SeqNumProvider;

import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支持平台系统默认的工具类，来调用发号发生器
 *
 */
@Service
public class SysNumberGeneratorWrapper {
  private static final Logger log = LoggerFactory.getLogger(SysNumberGeneratorWrapper.class);

  /**
   * Passed as the first argument on every provider call, so each rule code is looked up together
   * with this value.
   */
  private static final String YST_SUPP = "yst-supp";

  @Autowired private SeqNumProvider sysNumberRuleService;

  /**
   * 获取规则编号
   *
   * @param ruleCode
   * @return 规则编号
   */
  public String generate(@NotNull String ruleCode) {
    // Passes null rather than an empty list, so the provider receives no runtime values at all.
    return generateCode(ruleCode, null);
  }

  /**
   * 获取规则编号
   *
   * @param ruleCode
   * @param runtimeValue
   * @return 规则编号
   */
  public String generate(@NotNull String ruleCode, @NotNull String runtimeValue) {
    // singletonList wraps the one value in an immutable list of size 1.
    return generateCode(ruleCode, Collections.singletonList(runtimeValue));
  }

  /**
   * 获取规则编号
   *
   * @param ruleCode
   * @param runtimeValues
   * @return 规则编号
   */
  public String generate(@NotNull String ruleCode, @NotNull List<String> runtimeValues) {
    return generateCode(ruleCode, runtimeValues);
  }

  private String generateCode(String ruleCode, List<String> runtimeValues) {
    log.debug(
        "[SysNumberGeneratorWrapper] - 调用发号器，发号器规则："
            + ruleCode
            + "; runtimeValues："
            + runtimeValues);
    String code = sysNumberRuleService.generateCode(YST_SUPP, ruleCode, runtimeValues);
    // isBlank treats null, empty and whitespace-only codes alike. It turns each of them into a
    // BusinessException that names the rule, so the caller never receives an empty number.
    if (StringUtils.isBlank(code)) {
      log.error("[SysNumberGeneratorWrapper] - 调用发号器异常，规则：" + ruleCode);
      throw new BusinessException(
          ApiCode.BUSINESS_EXCEPTION,
          "发号器生成编号为空，规则：" + ruleCode + "，请检查发号器规则配置是否正确");
    }
    return code;
  }
}
