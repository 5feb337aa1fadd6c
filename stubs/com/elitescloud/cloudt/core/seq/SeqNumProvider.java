// Stand-in for the platform's document-number generator: the next number of a rule of an application,
// the runtime values filling the rule's placeholders.
package com.elitescloud.cloudt.core.seq;

import java.util.List;

public interface SeqNumProvider {

    String generateCode(String appCode, String ruleCode, List<String> runtimeValues);
}
