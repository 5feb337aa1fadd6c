// Stand-in for the workflow engine's approval comment sent with a status change.
package com.dortera.workflow;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommentInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String comment;
}
