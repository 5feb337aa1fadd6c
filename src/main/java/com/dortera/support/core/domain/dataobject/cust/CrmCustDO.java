/*
 * Maps each row of the crm_cust table to one entity object whose fields are plain column values:
 * codes, names and flags as strings, amounts as BigDecimal through BigDecimalConvert, dates as
 * LocalDateTime, and one Boolean through BooleanToIntegerConverter. Lombok @Data supplies the
 * accessors and toString, and @Accessors(chain = true) makes each setter return this. With
 * @DynamicInsert and @DynamicUpdate, Hibernate writes only non-null fields on insert and only
 * changed fields on update. A null creditLimit is therefore left out of the INSERT, and the
 * column's database default applies. Equality and hashing are hand-written around the inherited
 * id, so Lombok generates neither.
 */
package com.dortera.support.core.domain.dataobject.cust;

import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;
import com.dortera.support.core.infr.convert.cust.BigDecimalConvert;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 客户
 */
@Entity
@Table(name = "crm_cust", indexes = {
        @Index(name = "idx_crm_cust_cust_code", columnList = "cust_code", unique = true),
        @Index(name = "idx_crm_cust_cust_name", columnList = "cust_name")
})
@org.hibernate.annotations.Table(appliesTo = "crm_cust", comment = "客户")
@DynamicInsert
@DynamicUpdate
@Data
@Accessors(chain = true)
public class CrmCustDO extends BaseModel implements Serializable {

    // Java serialization compares this value with the one recorded in a serialized stream. Keeping
    // it fixed lets instances written before a field was added still be read, with the new field
    // left at null. Changing it makes every older stream fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    /**
     * 公司ID 所属的公司
     */
    @Column(name = "ou_id", columnDefinition = "bigint(18) default null  comment '公司ID 所属的公司'")
    private Long ouId;
    /**
     * 公司编号
     */
    @Column(name = "ou_code", columnDefinition = "longtext default null  comment '公司编号'")
    private String ouCode;
    /**
     * 公司名称
     */
    @Column(name = "ou_name", columnDefinition = "varchar(200) default null  comment '公司名称'")
    private String ouName;
    /**
     * BUID
     */
    @Column(name = "bu_id", columnDefinition = "bigint(18) default null  comment 'BUID'")
    private Long buId;
    /**
     * BU编号
     */
    @Column(name = "bu_code", columnDefinition = "longtext default null  comment 'BU编号'")
    private String buCode;
    /**
     * BU名称
     */
    @Column(name = "bu_name", columnDefinition = "varchar(200) default null  comment 'BU名称'")
    private String buName;
    /**
     * 客户编号
     */
    @Column(name = "cust_code", columnDefinition = "varchar(40) default null  comment '客户编号'")
    private String custCode;
    /**
     * 客户编号2
     */
    @Column(name = "cust_code2", columnDefinition = "varchar(40) default null  comment '客户编号2'")
    private String custCode2;
    /**
     * 客户名称
     */
    @Column(name = "cust_name", columnDefinition = "varchar(200) default null  comment '客户名称'")
    private String custName;
    /**
     * 父项客户号
     */
    @Column(name = "pid", columnDefinition = "bigint(18) default null  comment '父项客户号'")
    private Long pid;
    /**
     * 客户名称2
     */
    @Column(name = "cust_name2", columnDefinition = "varchar(200) default null  comment '客户名称2'")
    private String custName2;
    /**
     * 客户名称3
     */
    @Column(name = "cust_name3", columnDefinition = "varchar(200) default null  comment '客户名称3'")
    private String custName3;
    /**
     * 客户简称
     */
    @Column(name = "cust_abbr", columnDefinition = "varchar(100) default null  comment '客户简称'")
    private String custAbbr;
    /**
     * 客户描述
     */
    @Column(name = "cust_desc", columnDefinition = "varchar(2000) default null  comment '客户描述'")
    private String custDesc;
    /**
     * 客户类型 客户分类 [UDC]CRM:CUST_TYPE
     */
    @Column(name = "cust_type", columnDefinition = "varchar(40) default null  comment '客户类型 客户分类 [UDC]CRM:CUST_TYPE'")
    private String custType;
    /**
     * 客户类型2 客户归类 [UDC]CRM:CUST_TYPE2
     */
    @Column(name = "cust_type2", columnDefinition = "varchar(40) default null  comment '客户类型2 客户归类 [UDC]CRM:CUST_TYPE2'")
    private String custType2;
    /**
     * 客户状态 [UDC]CRM:CUST_STATUS
     */
    @Column(name = "cust_status", columnDefinition = "varchar(40) default null  comment '客户状态 [UDC]CRM:CUST_STATUS'")
    private String custStatus;
    /**
     * 客户组
     */
    @Column(name = "cust_group", columnDefinition = "varchar(40) default null  comment '客户组'")
    private String custGroup;
    /**
     * 客户组2
     */
    @Column(name = "cust_group2", columnDefinition = "varchar(40) default null  comment '客户组2'")
    private String custGroup2;
    /**
     * 客户组3
     */
    @Column(name = "cust_group3", columnDefinition = "varchar(40) default null  comment '客户组3'")
    private String custGroup3;
    /**
     * 客户组4
     */
    @Column(name = "cust_group4", columnDefinition = "varchar(40) default null  comment '客户组4'")
    private String custGroup4;
    /**
     * 大类编号
     */
    @Column(name = "c1_code", columnDefinition = "varchar(40) default null  comment '大类编号'")
    private String c1Code;
    /**
     * 中类编号
     */
    @Column(name = "c2_code", columnDefinition = "varchar(40) default null  comment '中类编号'")
    private String c2Code;
    /**
     * 小类编号
     */
    @Column(name = "c3_code", columnDefinition = "varchar(40) default null  comment '小类编号'")
    private String c3Code;
    /**
     * 地址号
     */
    @Column(name = "addr_no", columnDefinition = "bigint(18) default null  comment '地址号'")
    private Long addrNo;
    /**
     * 拼音
     */
    @Column(name = "pinyin", columnDefinition = "varchar(800) default null  comment '拼音'")
    private String pinyin;
    /**
     * 拼音简称
     */
    @Column(name = "pinyin_sh", columnDefinition = "varchar(200) default null  comment '拼音简称'")
    private String pinyinSh;
    /**
     * 业务员员工ID
     */
    @Column(name = "agent_emp_id", columnDefinition = "bigint(18) default null  comment '业务员员工ID'")
    private Long agentEmpId;
    /**
     * 付款方式 [UDC]COM:PAY_METHOD
     */
    @Column(name = "pay_method", columnDefinition = "varchar(40) default null  comment '付款方式 [UDC]COM:PAY_METHOD'")
    private String payMethod;
    /**
     * 币种
     */
    @Column(name = "cust_curr", columnDefinition = "varchar(40) default null  comment '币种'")
    private String custCurr;
    /**
     * 信贷级别
     */
    @Column(name = "credit_level", columnDefinition = "longtext default null  comment '信贷级别'")
    private String creditLevel;
    /**
     * 信用额度
     */
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "credit_limit", columnDefinition = "decimal(20, 4) default 0  comment '信用额度'")
    private BigDecimal creditLimit;
    /**
     * 信用余额
     */
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "credit_bal", columnDefinition = "decimal(20, 4) default 0  comment '信用余额'")
    private BigDecimal creditBal;
    /**
     * 信贷检查类型 [UDC]CRM:CREDIT_CHECK_TYPE
     */
    @Column(name = "credit_check_type", columnDefinition = "longtext default null  comment '信贷检查类型 [UDC]CRM:CREDIT_CHECK_TYPE'")
    private String creditCheckType;
    /**
     * 账期检查类型 [UDC]CRM:ARDAYS_CHECK_TYPE
     */
    @Column(name = "ardays_check_type", columnDefinition = "longtext default null  comment '账期检查类型 [UDC]CRM:ARDAYS_CHECK_TYPE'")
    private String ardaysCheckType;
    /**
     * 支付条款
     */
    @Column(name = "payment_term", columnDefinition = "varchar(40) default null  comment '支付条款'")
    private String paymentTerm;
    /**
     * 结算方式
     */
    @Column(name = "settle_type", columnDefinition = "varchar(40) default null  comment '结算方式'")
    private String settleType;
    /**
     * 对账周期
     */
    @Column(name = "recon_period", columnDefinition = "varchar(40) default null  comment '对账周期'")
    private String reconPeriod;
    /**
     * 月结日期
     */
    @Column(name = "settle_monthly_day", columnDefinition = "bigint(18) default null  comment '月结日期'")
    private Long settleMonthlyDay;
    /**
     * 默认BUID
     */
    @Column(name = "def_bu_id", columnDefinition = "bigint(18) default null  comment '默认BUID'")
    private Long defBuId;
    /**
     * 默认仓库ID
     */
    @Column(name = "def_wh_id", columnDefinition = "int(20) default 0 comment '默认仓库ID'")
    private Long defWhId;
    /**
     * 区域 [UDC]SAL:SAL_REGION
     */
    @Column(name = "region", columnDefinition = "varchar(40) default null  comment '区域 [UDC]SAL:SAL_REGION'")
    private String region;
    /**
     * 客户等级 [UDC]CRM:CUST_LEVEL
     */
    @Column(name = "cust_level", columnDefinition = "varchar(40) default null  comment '客户等级 [UDC]CRM:CUST_LEVEL'")
    private String custLevel;
    /**
     * 渠道类型
     */
    @Column(name = "channel_type", columnDefinition = "longtext default null  comment '渠道类型'")
    private String channelType;
    /**
     * 渠道类型2
     */
    @Column(name = "channel_type2", columnDefinition = "longtext default null  comment '渠道类型2'")
    private String channelType2;
    /**
     * 客户行业
     */
    @Column(name = "cust_industry", columnDefinition = "longtext default null  comment '客户行业'")
    private String custIndustry;
    /**
     * 会员号码
     */
    @Column(name = "vip_no", columnDefinition = "varchar(40) default null  comment '会员号码'")
    private String vipNo;
    /**
     * 会员级别
     */
    @Column(name = "vip_level", columnDefinition = "varchar(10) default null  comment '会员级别'")
    private String vipLevel;
    /**
     * 会员组别
     */
    @Column(name = "vip_group", columnDefinition = "varchar(20) default null  comment '会员组别'")
    private String vipGroup;
    /**
     * 会员性别
     */
    @Column(name = "vip_gender", columnDefinition = "longtext default null  comment '会员性别'")
    private String vipGender;
    /**
     * 会员生日
     */
    @Column(name = "vip_birth_date", columnDefinition = "datetime default null  comment '会员生日'")
    private LocalDateTime vipBirthDate;
    /**
     * 会员职业
     */
    @Column(name = "vip_job", columnDefinition = "longtext default null  comment '会员职业'")
    private String vipJob;
    /**
     * 是否积分
     */
    @Column(name = "cust_point_flag", columnDefinition = "varchar(256) default null  comment '是否积分'")
    private String custPointFlag;
    /**
     * 积分余额
     */
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "points", columnDefinition = "decimal(20, 4) default null  comment '积分余额'")
    private BigDecimal points;
    /**
     * 客户来源
     */
    @Column(name = "cust_source", columnDefinition = "varchar(20) default null  comment '客户来源 [UDC]CRM:CUST_SOURCE'")
    private String custSource;
    /**
     * 生效日期
     */
    @Column(name = "valid_from", columnDefinition = "datetime default null  comment '生效日期'")
    private LocalDateTime validFrom;
    /**
     * 失效日期
     */
    @Column(name = "valid_to", columnDefinition = "datetime default null  comment '失效日期'")
    private LocalDateTime validTo;
    /**
     * 允许部分交货
     */
    @Column(name = "allow_partal_deliver", columnDefinition = "varchar(256) default null  comment '允许部分交货'")
    private String allowPartalDeliver;
    /**
     * 允许延期交货
     */
    @Column(name = "allow_overdue_deliver", columnDefinition = "varchar(256) default null  comment '允许延期交货'")
    private String allowOverdueDeliver;
    /**
     * 允许质检单后补
     */
    @Column(name = "allow_pp_inv", columnDefinition = "varchar(256) default null  comment '允许质检单后补'")
    private String allowPpInv;
    /**
     * 允许超允收期
     */
    @Column(name = "allow_over_aap", columnDefinition = "varchar(256) default null  comment '允许超允收期'")
    private String allowOverAap;
    /**
     * 允许最大批次数量
     */
    @Column(name = "max_lot_num", columnDefinition = "int(10) default 0 comment '允许最大批次数量'")
    private Integer maxLotNum;
    /**
     * 是否含税
     */
    @Column(name = "tax_incl_flag", columnDefinition = "varchar(256) default null  comment '是否含税'")
    private String taxInclFlag;
    /**
     * 税区
     */
    @Column(name = "tax_type", columnDefinition = "varchar(40) default null  comment '税区'")
    private String taxType;
    /**
     * 税码
     */
    @Column(name = "tax_code", columnDefinition = "varchar(40) default null  comment '税码'")
    private String taxCode;
    /**
     * 纳税人类型 [UDC]ORG:CUST_TAXER_TYPE
     */
    @Column(name = "taxpayer_type", columnDefinition = "varchar(40) default null  comment '纳税人类型 [UDC]ORG:CUST_TAXER_TYPE'")
    private String taxpayerType;
    /**
     * 税号
     */
    @Column(name = "taxer_no", columnDefinition = "varchar(100) default null  comment '税号'")
    private String taxerNo;
    /**
     * 发票类型 [UDC]COM:INV_TYPE
     */
    @Column(name = "inv_type", columnDefinition = "varchar(40) default null  comment '发票类型 [UDC]COM:INV_TYPE'")
    private String invType;
    /**
     * 开票抬头
     */
    @Column(name = "inv_title", columnDefinition = "varchar(40) default null  comment '开票抬头'")
    private String invTitle;
    /**
     * 开票地址
     */
    @Column(name = "inv_address", columnDefinition = "varchar(200) default null  comment '开票地址'")
    private String invAddress;
    /**
     * 开票电话
     */
    @Column(name = "inv_tel", columnDefinition = "longtext default null  comment '开票电话'")
    private String invTel;
    /**
     * 开票联系人
     */
    @Column(name = "inv_pic_name", columnDefinition = "longtext default null  comment '开票联系人'")
    private String invPicName;
    /**
     * 开票联系人电话
     */
    @Column(name = "inv_pic_phone", columnDefinition = "longtext default null  comment '开票联系人电话'")
    private String invPicPhone;
    /**
     * 开票银行名称
     */
    @Column(name = "inv_bank_name", columnDefinition = "longtext default null  comment '开票银行名称'")
    private String invBankName;
    /**
     * 开票银行支行
     */
    @Column(name = "inv_bank_branch", columnDefinition = "longtext default null  comment '开票银行支行'")
    private String invBankBranch;
    /**
     * 开票银行账号
     */
    @Column(name = "inv_bank_acc", columnDefinition = "longtext default null  comment '开票银行账号'")
    private String invBankAcc;
    /**
     * 税率编号
     */
    @Column(name = "tax_rate_no", columnDefinition = "longtext default null  comment '税率编号'")
    private String taxRateNo;
    /**
     * 税率
     */
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "tax_rate", columnDefinition = "decimal(20, 4) default null  comment '税率'")
    private BigDecimal taxRate;
    /**
     * 总账类型
     */
    @Column(name = "fin_gl_type", columnDefinition = "varchar(40) default null  comment '总账类型'")
    private String finGlType;
    /**
     * 工商登记号
     */
    @Column(name = "ic_register_no", columnDefinition = "varchar(40) default null  comment '工商登记号'")
    private String icRegisterNo;
    /**
     * 注册日期
     */
    @Column(name = "register_date", columnDefinition = "datetime default null  comment '注册日期'")
    private LocalDateTime registerDate;
    /**
     * 注册地址
     */
    @Column(name = "register_address", columnDefinition = "varchar(200) default null  comment '注册地址'")
    private String registerAddress;
    /**
     * 注册商标编号
     */
    @Column(name = "register_trademark_no", columnDefinition = "varchar(40) default null  comment '注册商标编号'")
    private String registerTrademarkNo;
    /**
     * 注册资金
     */
    @Column(name = "register_fund", columnDefinition = "varchar(40) default null  comment '注册资金'")
    private String registerFund;
    /**
     * 注册资金货币
     */
    @Column(name = "register_fund_curry", columnDefinition = "varchar(40) default null  comment '注册资金货币'")
    private String registerFundCurry;
    /**
     * 工商登记注册机关
     */
    @Column(name = "ic_issued", columnDefinition = "varchar(40) default null  comment '工商登记注册机关'")
    private String icIssued;
    /**
     * 工商登记日期
     */
    @Column(name = "ic_issued_date", columnDefinition = "datetime default null  comment '工商登记日期'")
    private LocalDateTime icIssuedDate;
    /**
     * 组织机构代码证
     */
    @Column(name = "biz_code_cert", columnDefinition = "varchar(40) default null  comment '组织机构代码证'")
    private String bizCodeCert;
    /**
     * 机构类型
     */
    @Column(name = "biz_type", columnDefinition = "varchar(40) default null  comment '机构类型'")
    private String bizType;
    /**
     * 组织机构代码证颁发单位
     */
    @Column(name = "biz_issued", columnDefinition = "varchar(40) default null  comment '组织机构代码证颁发单位'")
    private String bizIssued;
    /**
     * 统一信用代码
     */
    @Column(name = "cert_no", columnDefinition = "varchar(40) default null  comment '统一信用代码'")
    private String certNo;
    /**
     * 税务登记证编号
     */
    @Column(name = "tax_reg_no", columnDefinition = "varchar(40) default null  comment '税务登记证编号'")
    private String taxRegNo;
    /**
     * 纳税人识别号
     */
    @Column(name = "taxpayer_id", columnDefinition = "varchar(40) default null  comment '纳税人识别号'")
    private String taxpayerId;
    /**
     * 法人代表
     */
    @Column(name = "repr", columnDefinition = "varchar(40) default null  comment '法人代表'")
    private String repr;
    /**
     * 法人证件类型
     */
    @Column(name = "repr_cert_type", columnDefinition = "varchar(40) default null  comment '法人证件类型'")
    private String reprCertType;
    /**
     * 法人证件编号 C端用这个表时，存会员证件号
     */
    @Column(name = "repr_cert_no", columnDefinition = "varchar(40) default null  comment '法人证件编号 C端用这个表时，存会员证件号'")
    private String reprCertNo;
    /**
     * 法人手机号
     */
    @Column(name = "repr_cert_mobile", columnDefinition = "varchar(40) default null  comment '法人手机号'")
    private String reprCertMobile;
    /**
     * 公司名称
     */
    @Column(name = "comp_name", columnDefinition = "varchar(40) default null  comment '公司名称'")
    private String compName;
    /**
     * 公司性质
     */
    @Column(name = "comp_prop", columnDefinition = "varchar(40) default null  comment '公司性质'")
    private String compProp;
    /**
     * 公司规模
     */
    @Column(name = "comp_scale", columnDefinition = "varchar(40) default null  comment '公司规模'")
    private String compScale;
    /**
     * 年营业额
     */
    @Column(name = "comp_turnover", columnDefinition = "longtext default null  comment '年营业额'")
    private String compTurnover;
    /**
     * 财务属性1 [UDC]CRM:FINANCIAL_ATTRIBUTE
     */
    @Column(name = "financial_attribute", columnDefinition = "longtext default null  comment '财务属性1 [UDC]CRM:FINANCIAL_ATTRIBUTE'")
    private String financialAttribute;
    /**
     * 财务属性2 [UDC]CRM:FINANCIAL_ATTRIBUTE2
     */
    @Column(name = "financial_attribute2", columnDefinition = "longtext default null  comment '财务属性2 [UDC]CRM:FINANCIAL_ATTRIBUTE2'")
    private String financialAttribute2;
    /**
     * 财务属性3 [UDC]CRM:FINANCIAL_ATTRIBUTE3
     */
    @Column(name = "financial_attribute3", columnDefinition = "longtext default null  comment '财务属性3 [UDC]CRM:FINANCIAL_ATTRIBUTE3'")
    private String financialAttribute3;
    /**
     * 财务属性4 [UDC]CRM:FINANCIAL_ATTRIBUTE4
     */
    @Column(name = "financial_attribute4", columnDefinition = "longtext default null  comment '财务属性4 [UDC]CRM:FINANCIAL_ATTRIBUTE4'")
    private String financialAttribute4;
    /**
     * 财务属性5 [UDC]CRM:FINANCIAL_ATTRIBUTE5
     */
    @Column(name = "financial_attribute5", columnDefinition = "longtext default null  comment '财务属性5 [UDC]CRM:FINANCIAL_ATTRIBUTE5'")
    private String financialAttribute5;
    /**
     * 财务属性组合
     */
    @Column(name = "financial_group", columnDefinition = "longtext default null  comment '财务属性组合'")
    private String financialGroup;
    /**
     * 经营地点
     */
    @Column(name = "comp_bussaddr", columnDefinition = "varchar(40) default null  comment '经营地点'")
    private String compBussaddr;
    /**
     * 主营业务
     */
    @Column(name = "comp_mainbuss", columnDefinition = "varchar(40) default null  comment '主营业务'")
    private String compMainbuss;
    /**
     * 经营范围
     */
    @Column(name = "comp_bussrange", columnDefinition = "varchar(2000) default null  comment '经营范围'")
    private String compBussrange;
    /**
     * 活动订单金额
     */
    @Convert(converter = BigDecimalConvert.class)
    @Column(name = "open_so_amt", columnDefinition = "decimal(20, 4) default null  comment '活动订单金额'")
    private BigDecimal openSoAmt;
    /**
     * 参保信息
     */
    @Column(name = "insured", columnDefinition = "varchar(40) default null  comment '参保信息'")
    private String insured;
    /**
     * 类别码
     */
    @Column(name = "cat", columnDefinition = "varchar(40) default null  comment '类别码'")
    private String cat;
    /**
     * 类别码2
     */
    @Column(name = "cat2", columnDefinition = "longtext default null  comment '类别码2'")
    private String cat2;
    /**
     * 类别码3
     */
    @Column(name = "cat3", columnDefinition = "longtext default null  comment '类别码3'")
    private String cat3;
    /**
     * 类别码4
     */
    @Column(name = "cat4", columnDefinition = "longtext default null  comment '类别码4'")
    private String cat4;
    /**
     * 类别码5
     */
    @Column(name = "cat5", columnDefinition = "longtext default null  comment '类别码5'")
    private String cat5;
    /**
     * 类别码6
     */
    @Column(name = "cat6", columnDefinition = "longtext default null  comment '类别码6'")
    private String cat6;
    /**
     * 类别码7
     */
    @Column(name = "cat7", columnDefinition = "longtext default null  comment '类别码7'")
    private String cat7;
    /**
     * 类别码8
     */
    @Column(name = "cat8", columnDefinition = "varchar(40) default null  comment '类别码8'")
    private String cat8;
    /**
     * 类别码9
     */
    @Column(name = "cat9", columnDefinition = "longtext default null  comment '类别码9'")
    private String cat9;
    /**
     * 类别码10
     */
    @Column(name = "cat10", columnDefinition = "longtext default null  comment '类别码10'")
    private String cat10;
    /**
     * 类别码11
     */
    @Column(name = "cat11", columnDefinition = "longtext default null  comment '类别码11'")
    private String cat11;
    /**
     * 类别码12
     */
    @Column(name = "cat12", columnDefinition = "longtext default null  comment '类别码12'")
    private String cat12;
    /**
     * 类别码13
     */
    @Column(name = "cat13", columnDefinition = "longtext default null  comment '类别码13'")
    private String cat13;
    /**
     * 类别码14
     */
    @Column(name = "cat14", columnDefinition = "longtext default null  comment '类别码14'")
    private String cat14;
    /**
     * 类别码15
     */
    @Column(name = "cat15", columnDefinition = "varchar(40) default null  comment '类别码15'")
    private String cat15;
    /**
     * 类别码16
     */
    @Column(name = "cat16", columnDefinition = "longtext default null  comment '类别码16'")
    private String cat16;
    /**
     * 类别码17
     */
    @Column(name = "cat17", columnDefinition = "longtext default null  comment '类别码17'")
    private String cat17;
    /**
     * 类别码18
     */
    @Column(name = "cat18", columnDefinition = "longtext default null  comment '类别码18'")
    private String cat18;
    /**
     * 类别码19
     */
    @Column(name = "cat19", columnDefinition = "longtext default null  comment '类别码19'")
    private String cat19;
    /**
     * 类别码20
     */
    @Column(name = "cat20", columnDefinition = "longtext default null  comment '类别码20'")
    private String cat20;
    /**
     * 类别码21
     */
    @Column(name = "cat21", columnDefinition = "longtext default null  comment '类别码21'")
    private String cat21;
    /**
     * 类别码22
     */
    @Column(name = "cat22", columnDefinition = "longtext default null  comment '类别码22'")
    private String cat22;
    /**
     * 类别码23
     */
    @Column(name = "cat23", columnDefinition = "longtext default null  comment '类别码23'")
    private String cat23;
    /**
     * 类别码24
     */
    @Column(name = "cat24", columnDefinition = "varchar(40) default null  comment '类别码24'")
    private String cat24;
    /**
     * 类别码25
     */
    @Column(name = "cat25", columnDefinition = "longtext default null  comment '类别码25'")
    private String cat25;
    /**
     * 类别码26
     */
    @Column(name = "cat26", columnDefinition = "longtext default null  comment '类别码26'")
    private String cat26;
    /**
     * 类别码27
     */
    @Column(name = "cat27", columnDefinition = "longtext default null  comment '类别码27'")
    private String cat27;
    /**
     * 类别码28
     */
    @Column(name = "cat28", columnDefinition = "longtext default null  comment '类别码28'")
    private String cat28;
    /**
     * 类别码29
     */
    @Column(name = "cat29", columnDefinition = "longtext default null  comment '类别码29'")
    private String cat29;
    /**
     * 类别码30
     */
    @Column(name = "cat30", columnDefinition = "longtext default null  comment '类别码30'")
    private String cat30;
    /**
     * 用气规模
     */
    @Column(name = "es1", columnDefinition = "varchar(40) default null  comment '用气规模'")
    private String es1;
    /**
     * 其他1
     */
    @Column(name = "es2", columnDefinition = "longtext default null  comment '其他1'")
    private String es2;
    /**
     * 其他2
     */
    @Column(name = "es3", columnDefinition = "longtext default null  comment '其他2'")
    private String es3;
    /**
     * 其他3
     */
    @Column(name = "es4", columnDefinition = "longtext default null  comment '其他3'")
    private String es4;
    /**
     * 其他4
     */
    @Column(name = "es5", columnDefinition = "longtext default null  comment '其他4'")
    private String es5;
    /**
     * 其他5
     */
    @Column(name = "es6", columnDefinition = "longtext default null  comment '其他5'")
    private String es6;
    /**
     * 其他6
     */
    @Column(name = "es7", columnDefinition = "longtext default null  comment '其他6'")
    private String es7;
    /**
     * 接口状态
     */
    @Column(name = "intf_status", columnDefinition = "varchar(40) default null  comment '接口状态'")
    private String intfStatus;
    /**
     * 保存时默认为0,1为NRP新增,2为ERP新增
     */
    @Column(name = "created_by", columnDefinition = "bigint(10) default null  comment '保存时默认为0,1为NRP新增,2为ERP新增'")
    private Integer createdBy;
    /**
     * 我方在对方的编号
     */
    @Column(name = "our_code", columnDefinition = "longtext default null  comment '我方在对方的编号'")
    private String ourCode;
    /**
     * E1编码
     */
    @Column(name = "outer_code", columnDefinition = "varchar(20) default null  comment 'E1编码'")
    private String outerCode;
    /**
     * 接口处理时间
     */
    @Column(name = "intf_time", columnDefinition = "datetime default null  comment '接口处理时间'")
    private LocalDateTime intfTime;
    /**
     * 联系人电话
     */
    @Column(name = "contact_phone", columnDefinition = "varchar(40) default null  comment '联系人电话'")
    private String contactPhone;
    /**
     * 联系人姓名
     */
    @Column(name = "contact_name", columnDefinition = "varchar(40) default null  comment '联系人姓名'")
    private String contactName;
    /**
     * 是否默认
     */
    @Column(name = "is_created_account", columnDefinition = "tinyint(1) comment '是否默认'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isCreatedAccount;

    /**
     * 燃气编号
     */
    @Column(name = "gas_code", columnDefinition = "varchar(20) default null  comment '燃气编号'")
    private String gasCode;


    @Override
    public boolean equals(Object o) {
        // The same-reference check comes first because the id comparison at the end returns false
        // whenever the id is null. Without it, an entity not yet given an id would not equal
        // itself, and collection calls such as contains or remove would miss it.
        if (this == o) {
            // Returning here also skips the parent check and both id reads, so the result for o ==
            // this never depends on BaseModel's equals or on the id.
            return true;
        }

        // instanceof is false for null, so a null argument returns false here and never reaches
        // the getId call on the cast object. A subclass instance passes this test and is then
        // compared by id like the class itself.
        if (!(o instanceof CrmCustDO)) {
            // An object of any other type is never equal to this one, even if it carries the same
            // id value. For example, another entity class whose id is 5 compared with a CrmCustDO
            // whose id is 5 gives false.
            return false;
        }
        // Whatever BaseModel's own equals compares must hold as well. Two customers with the same
        // id are equal only if the parent check also passes, so any change to that parent method
        // changes the result here.
        if (!super.equals(o)) {
            return false;
        }

        // The cast cannot fail because the instanceof test above has already passed; entity is
        // read only for its id.
        CrmCustDO entity = (CrmCustDO) o;

        // The id decides the result; a row without an id is equal only to itself.
        return this.getId() != null && this.getId().equals(entity.getId());
    }

    // Hashes on the id alone, which matches equals: two instances that equals accepts share a
    // non-null id, so they share a hash. Because the hash follows the id, an instance added to a
    // HashSet or used as a HashMap key before its id is set was filed under the null-id hash. Once
    // the id is assigned, later lookups with that same object compute a different hash and do not
    // find it.
    @Override
    public int hashCode() {
        // Objects.hash wraps the single id in an array and returns 31 plus the id's hash. A null
        // id gives 31 + 0 = 31, and an id of 5L gives 31 + Long.hashCode(5) = 31 + 5 = 36. Every
        // instance without an id therefore hashes to 31, and only the same-reference check in
        // equals tells such instances apart.
        return Objects.hash(this.getId());
    }
}
