// Stand-in for the workflow engine's start request: process definition key, instance name, business key
// and process variables.
package com.dortera.workflow.payload;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@NoArgsConstructor
@AllArgsConstructor(staticName = "of")
public class StartProcessPayload implements Serializable {

    private static final long serialVersionUID = 1L;

    private String procDefKey;
    private String procInstName;
    private String businessKey;
    private Map<String, Object> variables;
}
