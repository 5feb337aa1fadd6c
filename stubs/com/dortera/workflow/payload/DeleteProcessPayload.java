// Stand-in for the workflow engine's delete request: the instance id and the reason.
package com.dortera.workflow.payload;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor(staticName = "of")
public class DeleteProcessPayload implements Serializable {

    private static final long serialVersionUID = 1L;

    private String procInstId;
    private String comment;
}
