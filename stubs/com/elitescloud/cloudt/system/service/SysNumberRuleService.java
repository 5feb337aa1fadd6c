// Stand-in for the platform's number-rule service: the next number of a rule, the runtime values
// filling the rule's placeholders.
package com.elitescloud.cloudt.system.service;

import java.util.List;

public interface SysNumberRuleService {

    String generateCode(String ruleCode, List<String> runtimeValues);
}
