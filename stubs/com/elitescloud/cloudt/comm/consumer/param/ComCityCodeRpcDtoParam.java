// Stand-in for the platform's query parameter of the same name: the area codes to look up.
package com.elitescloud.cloudt.comm.consumer.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ComCityCodeRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> areaCodes;
}
