/*
 * Collects optional store filters for a paged, ordered store query: code or name text, store
 * types, parent organization, company, status, region, coordinates, salesperson, account and login
 * flags, and include or exclude store code lists. These sit on top of the fields inherited from
 * AbstractOrderQueryParam, which the callSuper equality also covers.
 */
package com.dortera.support.provider.org.param;

import com.elitescloud.cloudt.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 门店 分页查询参数。
 */
@Data
@ApiModel("门店表分页条件查询参数")
@EqualsAndHashCode(callSuper = true)
public class OrgStorePagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -3256161284093913271L;

    @ApiModelProperty(value = "门店编号、名称")
    private String storeCodeOrNameLike;

    @ApiModelProperty(value = "门店类型")
    private String storeType;

    @ApiModelProperty(value = "所属上级组织ID")
    private Long pid;

    /**
     * pids has the same description as pid, so a caller can pass one parent ID or a list of them;
     * ouCode and ouCodes pair up the same way.
     */
    @ApiModelProperty(value = "所属上级组织ID")
    private List<Long> pids;

    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "所属公司编码")
    private String ouCode;

    @ApiModelProperty(value = "所属公司编码")
    private List<String> ouCodes;

    @ApiModelProperty(value = "经营性质")
    private String storeType2;

    @ApiModelProperty(value = "店面等级")
    private String storeLevel;

    @ApiModelProperty(value = "店面性质")
    private String storeType3;
    
    @ApiModelProperty(value = "门店状态")
    private String storeStatus;

    @ApiModelProperty(value = "地址类型")
    private String addressType;

    /**
     * lon and lat are primitive doubles, so an unset coordinate reads as 0.0 and cannot be told
     * apart from a real zero; they also carry no API description.
     */
    private double lon;

    private double lat;

    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "区县")
    private String county;

    @ApiModelProperty(value = "业务员id")
    private Long empId;

    @ApiModelProperty(value = "是否查询业务员")
    private Boolean withEmp;

    @ApiModelProperty(value = "是否已创建账号")
    private Boolean createAccount;

    /**
     * Per its description, true keeps only the salesperson's own stores and false also includes
     * stores of subordinate salespeople; as a Boolean it may also be null.
     */
    @ApiModelProperty(value = "是否只查自己不包含下级业务员所属门店， true：不包含下级，false：包含下级")
    private Boolean withSubEmpStore;

    @ApiModelProperty(value = "门店账号列表in")
    private List<String> storeCodeInList;

    @ApiModelProperty(value = "门店账号列表not in")
    private List<String> storeCodeNotInList;

    @ApiModelProperty(value = "今日是否登录")
    private Boolean isTodayLogin;

    @ApiModelProperty(value = "门店负责人联系电话")
    private String storeContPhone;

    @ApiModelProperty(value = "门店负责人名称")
    private String storeManager;

}
