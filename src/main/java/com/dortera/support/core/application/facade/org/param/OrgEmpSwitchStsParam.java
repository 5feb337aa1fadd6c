/*
 * Request body for enabling or disabling a batch of employees, optionally cascading the change to
 * their bound users. The constraint annotations take effect only when a Bean Validation validator
 * checks the object.
 */
package com.dortera.support.core.application.facade.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
@ApiModel("员工切换状态数据传输类")
public class OrgEmpSwitchStsParam implements Serializable {

    private static final long serialVersionUID = -4981911459116674978L;

    @ApiModelProperty(value = "是否启用/禁用绑定用户,false:不做用户操作，true:当启用员工时，启用绑定用户，当禁用员工时，禁用绑定用户")
    @NotNull(message = "用户切换状态不能为空")
    private boolean switchUserFlag;

    @ApiModelProperty(value = "ACTIVE:启用 CLOSED:禁用")
    @NotBlank(message = "员工切换状态不能为空")
    @Pattern(regexp = "(^ACTIVE$|^CLOSED$)", message = "员工状态不合法")
    private String switchStsValue;

    @ApiModelProperty(value = "本次状态切换的员工ID列表")
    @NotEmpty(message = "切换员工列表不能为空")
    private List<Long> empIds;
}
