// Stand-in for the purchasing product's supplier record.
package com.dortera.pur.dto.supp;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurSuppBaseRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String suppCode;
    private String suppName;
}
