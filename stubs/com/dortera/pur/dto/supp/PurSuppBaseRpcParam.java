// Stand-in for the purchasing product's supplier query: supplier codes.
package com.dortera.pur.dto.supp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PurSuppBaseRpcParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> suppCodes;
}
