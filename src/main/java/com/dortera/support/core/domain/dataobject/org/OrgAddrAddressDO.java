/*
 * Maps one row of the org_addr_address table: an address-book entry with a business-unit
 * reference, an address number and line number, type and status codes, contact details, location
 * and coordinate fields, and ten extra string columns. With dynamic insert and update, Hibernate's
 * INSERT names only the non-null properties and its UPDATE names only the changed ones. equals and
 * hashCode rely on the id inherited from BaseModel rather than on the address fields. Setters
 * return the instance so one row can be built with chained calls, and toString prints every field
 * declared here but not the id.
 */
package com.dortera.support.core.domain.dataobject.org;

import com.elitescloud.cloudt.common.annotation.Comment;
import com.elitescloud.cloudt.common.base.BaseModel;
import com.elitescloud.cloudt.common.convert.BooleanToIntegerConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 地址簿地址信息(OrgAddrAddress)实体类
 *
 */
@Entity
@Table(name = "org_addr_address")
@org.hibernate.annotations.Table(appliesTo = "org_addr_address", comment = "地址簿地址信息")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "地址簿地址信息", description = "地址簿地址信息")
public class OrgAddrAddressDO extends BaseModel implements Serializable {

    /**
     * A fixed serial version keeps the serialized form's identity stable as fields change; without
     * it the JVM derives one from the class shape, and reading older serialized instances would
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9112491986985798209L;
    /**
     * Held as a plain bigint value rather than a mapped association, so loading this entity loads
     * no related object; buCode and buName are separate columns and are not derived from this id.
     */
    @ApiModelProperty(value = "BU_ID")
	@Comment(value = "BU_ID")
    @Column(columnDefinition = "bigint(20) comment 'BU_ID'", name = "bu_id")
    private Long buId;
    @ApiModelProperty(value = "BU编号")
	@Comment(value = "BU编号")
    @Column(columnDefinition = "varchar(32) comment 'BU编号'", name = "bu_code")
    private String buCode;
    @ApiModelProperty(value = "BU名称")
	@Comment(value = "BU名称")
    @Column(columnDefinition = "varchar(32) comment 'BU名称'", name = "bu_name")
    private String buName;
    /**
     * The only field in this class mapped with nullable = false; every other column accepts null.
     */
    @ApiModelProperty(value = "地址号")
	@Comment(value = "地址号")
    @Column(columnDefinition = "bigint(20) comment '地址号'", name = "addr_no",nullable = false)
    private Long  addrNo;
    /**
     * Boxed Integer, so an unset line number stays null and dynamic insert leaves it out of the
     * INSERT instead of writing zero.
     */
    @ApiModelProperty(value = "行号")
	@Comment(value = "行号")
    @Column(columnDefinition = "int(20) comment '行号'", name = "line_no")
    private Integer  lineNo;
    @ApiModelProperty(value = "地址名称")
	@Comment(value = "地址名称")
    @Column(columnDefinition = "varchar(32) comment '地址名称'", name = "address_name")
    private String addressName;
    /**
     * A free varchar(32) code: the mapping does not limit which values are stored, and
     * addressType2 is a second, independent column of the same width.
     */
    @ApiModelProperty(value = "地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE")
	@Comment(value = "地址类型(指送货地址，开票地址等)")
    @Column(columnDefinition = "varchar(32) comment '地址类型(指送货地址，开票地址等):[UDC]ORG:ADDRESS_TYPE'", name = "address_type")
    private String addressType;
    @ApiModelProperty(value = "地址类型2")
	@Comment(value = "地址类型2")
    @Column(columnDefinition = "varchar(32) comment '地址类型2'", name = "address_type2")
    private String addressType2;
    /**
     * The converter stores this Boolean as an integer in the tinyint(1) column, following the
     * 1-is-yes, 0-is-no convention in the description. As a boxed Boolean it can also be null, and
     * dynamic insert then omits the column.
     */
    @ApiModelProperty(value = "是否默认：1是，0否")
	@Comment(value = "是否默认：1是，0否")
    @Column(columnDefinition = "tinyint(1) comment '是否默认：1是，0否'", name = "default_flag")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean  defaultFlag;
    @ApiModelProperty(value = "地址状态")
	@Comment(value = "地址状态")
    @Column(columnDefinition = "varchar(32) comment '地址状态'", name = "address_status")
    private String addressStatus;
    /**
     * The contact fields from here through email2 are independent varchar(32) strings, and this
     * class applies no format check to any of them.
     */
    @ApiModelProperty(value = "联系人姓名")
	@Comment(value = "联系人姓名")
    @Column(columnDefinition = "varchar(32) comment '联系人姓名'", name = "cont_person")
    private String contPerson;
    @ApiModelProperty(value = "手机号码")
	@Comment(value = "手机号码")
    @Column(columnDefinition = "varchar(32) comment '手机号码'", name = "mobile")
    private String mobile;
    @ApiModelProperty(value = "手机号码2")
	@Comment(value = "手机号码2")
    @Column(columnDefinition = "varchar(32) comment '手机号码2'", name = "mobile2")
    private String mobile2;
    @ApiModelProperty(value = "电话")
	@Comment(value = "电话")
    @Column(columnDefinition = "varchar(32) comment '电话'", name = "tel")
    private String tel;
    @ApiModelProperty(value = "电话2")
	@Comment(value = "电话2")
    @Column(columnDefinition = "varchar(32) comment '电话2'", name = "tel2")
    private String tel2;
    @ApiModelProperty(value = "传真")
	@Comment(value = "传真")
    @Column(columnDefinition = "varchar(32) comment '传真'", name = "fax")
    private String fax;
    @ApiModelProperty(value = "电邮")
	@Comment(value = "电邮")
    @Column(columnDefinition = "varchar(32) comment '电邮'", name = "email")
    private String email;
    @ApiModelProperty(value = "电邮2")
	@Comment(value = "电邮2")
    @Column(columnDefinition = "varchar(32) comment '电邮2'", name = "email2")
    private String email2;
    /**
     * country, province, city and county are separate varchar(32) strings, not references to other
     * rows; street and detailAddr below allow up to 255 characters.
     */
    @ApiModelProperty(value = "国家")
	@Comment(value = "国家")
    @Column(columnDefinition = "varchar(32) comment '国家'", name = "country")
    private String country;
    @ApiModelProperty(value = "省份")
	@Comment(value = "省份")
    @Column(columnDefinition = "varchar(32) comment '省份'", name = "province")
    private String province;
    @ApiModelProperty(value = "城市")
	@Comment(value = "城市")
    @Column(columnDefinition = "varchar(32) comment '城市'", name = "city")
    private String city;
    @ApiModelProperty(value = "区县")
	@Comment(value = "区县")
    @Column(columnDefinition = "varchar(32) comment '区县'", name = "county")
    private String county;
    @ApiModelProperty(value = "街道/乡镇")
	@Comment(value = "街道/乡镇")
    @Column(columnDefinition = "varchar(255) comment '街道/乡镇'", name = "street")
    private String street;
    @ApiModelProperty(value = "详细地址")
	@Comment(value = "详细地址")
    @Column(columnDefinition = "varchar(255) comment '详细地址'", name = "detail_addr")
    private String detailAddr;
    @ApiModelProperty(value = "默认运输方式")
	@Comment(value = "默认运输方式")
    @Column(columnDefinition = "varchar(255) comment '默认运输方式'", name = "tp_type")
    private String tpType;
    /**
     * Kept as a String in Java; decimal(10,6) allows four digits before the point and six after,
     * for example 121.473701.
     */
    @ApiModelProperty(value = "经度")
	@Comment(value = "经度")
    @Column(columnDefinition = "decimal(10,6) comment '经度'", name = "x_lon")
    private String xLon;
    @ApiModelProperty(value = "纬度")
	@Comment(value = "纬度")
    @Column(columnDefinition = "decimal(10,6) comment '纬度'", name = "y_lat")
    private String yLat;
    /**
     * Named in its description as the coordinate standard that xLon and yLat follow; nothing in
     * this class converts between standards.
     */
    @ApiModelProperty(value = "经纬度标准")
	@Comment(value = "经纬度标准")
    @Column(columnDefinition = "varchar(32) comment '经纬度标准'", name = "coord_type")
    private String coordType;
    @ApiModelProperty(value = "邮政编码")
	@Comment(value = "邮政编码")
    @Column(columnDefinition = "varchar(32) comment '邮政编码'", name = "zip_code")
    private String zipCode;
    @ApiModelProperty(value = "网址")
	@Comment(value = "网址")
    @Column(columnDefinition = "varchar(32) comment '网址'", name = "web_address")
    private String webAddress;
    @ApiModelProperty(value = "微博")
	@Comment(value = "微博")
    @Column(columnDefinition = "varchar(32) comment '微博'", name = "weibo")
    private String weibo;
    @ApiModelProperty(value = "微信公众号")
	@Comment(value = "微信公众号")
    @Column(columnDefinition = "varchar(32) comment '微信公众号'", name = "wechat_mp")
    private String wechatMp;
    @ApiModelProperty(value = "其它联系信息1")
	@Comment(value = "其它联系信息1")
    @Column(columnDefinition = "varchar(32) comment '其它联系信息1'", name = "other_info1")
    private String otherInfo1;
    @ApiModelProperty(value = "其它联系信息2")
	@Comment(value = "其它联系信息2")
    @Column(columnDefinition = "varchar(32) comment '其它联系信息2'", name = "other_info2")
    private String otherInfo2;
    @ApiModelProperty(value = "其它联系信息3")
	@Comment(value = "其它联系信息3")
    @Column(columnDefinition = "varchar(32) comment '其它联系信息3'", name = "other_info3")
    private String otherInfo3;
    @ApiModelProperty(value = "职位")
	@Comment(value = "职位")
    @Column(columnDefinition = "varchar(32) comment '职位'", name = "position")
    private String position;
    /**
     * Stored as a raw bigint, not as a mapped relation to another OrgAddrAddressDO, so a parent
     * row is never loaded through this field.
     */
    @ApiModelProperty(value = "上级联系人ID")
	@Comment(value = "上级联系人ID")
    @Column(columnDefinition = "bigint(20) comment '上级联系人ID'", name = "pid")
    private Long pid;
    @ApiModelProperty(value = "数据来源")
	@Comment(value = "数据来源")
    @Column(columnDefinition = "varchar(32) comment '数据来源'", name = "data_source")
    private String dataSource;
    @ApiModelProperty(value = "微信号")
	@Comment(value = "微信号")
    @Column(columnDefinition = "varchar(32) comment '微信号'", name = "we_chat_no")
    private String weChatNo;
    @ApiModelProperty(value = "qq号")
	@Comment(value = "qq号")
    @Column(columnDefinition = "varchar(32) comment 'qq号'", name = "qq_no")
    private String qqNo;
    @ApiModelProperty(value = "ES1")
	@Comment(value = "ES1")
    @Column
    private String es1;
    @ApiModelProperty(value = "ES2")
	@Comment(value = "ES2")
    @Column
    private String es2;
    @ApiModelProperty(value = "ES3")
	@Comment(value = "ES3")
    @Column
    private String es3;
    @ApiModelProperty(value = "ES4")
	@Comment(value = "ES4")
    @Column
    private String es4;
    @ApiModelProperty(value = "ES5")
	@Comment(value = "ES5")
    @Column
    private String es5;
    @ApiModelProperty(value = "ES6")
	@Comment(value = "ES6")
    @Column
    private String es6;
    @ApiModelProperty(value = "ES7")
	@Comment(value = "ES7")
    @Column
    private String es7;
    @ApiModelProperty(value = "ES8")
	@Comment(value = "ES8")
    @Column
    private String es8;
    @ApiModelProperty(value = "ES9")
	@Comment(value = "ES9")
    @Column
    private String es9;
    @ApiModelProperty(value = "ES10")
	@Comment(value = "ES10")
    @Column
    private String es10;

    /**
     * The checks run in order: the same reference is equal; a null or anything that is not an
     * OrgAddrAddressDO (subclasses pass instanceof) is not; BaseModel's equality must also hold;
     * and then both ids must be equal. Two new instances with null ids are unequal unless they are
     * the same object.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o)
            return true;

        if (!(o instanceof OrgAddrAddressDO))
            return false;

        // This defers to BaseModel's equality first; the id comparison below is reached only when
        // it agrees.
        if (!super.equals(o))
            return false;

        // A null id on this side returns false before equals is ever called on it, so an unsaved
        // instance never equals a different one, even when the other has an id.
        OrgAddrAddressDO entity = (OrgAddrAddressDO) o;
        // sameness is determined by the id
        return getId() != null && getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, so it stays consistent with equals. Objects.hash wraps the id in an
     * array, giving 31 for a null id and 31 + 5 = 36 for id 5L. Every unsaved instance therefore
     * hashes to 31, and the hash changes once the id is assigned.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }

    /**
     * The getters return the stored values as they are; none applies a default or converts
     * anything.
     */
    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public Long getAddrNo() {
        return addrNo;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getAddressType2() {
        return addressType2;
    }

    /**
     * Returns the boxed value, which may be null, so a caller that unboxes it into a boolean needs
     * a null check to avoid a NullPointerException.
     */
    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public String getAddressStatus() {
        return addressStatus;
    }

    public String getContPerson() {
        return contPerson;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMobile2() {
        return mobile2;
    }

    public String getTel() {
        return tel;
    }

    public String getTel2() {
        return tel2;
    }

    public String getFax() {
        return fax;
    }

    public String getEmail() {
        return email;
    }

    public String getEmail2() {
        return email2;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    public String getStreet() {
        return street;
    }

    public String getDetailAddr() {
        return detailAddr;
    }

    public String getTpType() {
        return tpType;
    }

    /**
     * java.beans.Introspector keeps a name whose first two letters are capitals, so this getter
     * exposes the property as XLon, not xLon; the same holds for YLat below.
     */
    public String getXLon() {
        return xLon;
    }

    public String getYLat() {
        return yLat;
    }

    public String getCoordType() {
        return coordType;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getWebAddress() {
        return webAddress;
    }

    public String getWeibo() {
        return weibo;
    }

    public String getWechatMp() {
        return wechatMp;
    }

    public String getOtherInfo1() {
        return otherInfo1;
    }

    public String getOtherInfo2() {
        return otherInfo2;
    }

    public String getOtherInfo3() {
        return otherInfo3;
    }

    public String getPosition() {
        return position;
    }

    public Long getPid() {
        return pid;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getWeChatNo() {
        return weChatNo;
    }

    public String getQqNo() {
        return qqNo;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public String getEs6() {
        return es6;
    }

    public String getEs7() {
        return es7;
    }

    public String getEs8() {
        return es8;
    }

    public String getEs9() {
        return es9;
    }

    public String getEs10() {
        return es10;
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, for example new
     * OrgAddrAddressDO().setAddrNo(1L).setLineNo(1).
     */
    public OrgAddrAddressDO setBuId(Long buId) {
        this.buId = buId;
        return this;
    }

    public OrgAddrAddressDO setBuCode(String buCode) {
        this.buCode = buCode;
        return this;
    }

    public OrgAddrAddressDO setBuName(String buName) {
        this.buName = buName;
        return this;
    }

    /**
     * Accepts any value, including null; no requirement is checked here, so any non-null rule
     * takes effect only when the entity is persisted.
     */
    public OrgAddrAddressDO setAddrNo(Long addrNo) {
        this.addrNo = addrNo;
        return this;
    }

    public OrgAddrAddressDO setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public OrgAddrAddressDO setAddressName(String addressName) {
        this.addressName = addressName;
        return this;
    }

    public OrgAddrAddressDO setAddressType(String addressType) {
        this.addressType = addressType;
        return this;
    }

    public OrgAddrAddressDO setAddressType2(String addressType2) {
        this.addressType2 = addressType2;
        return this;
    }

    /**
     * An explicit false differs from null: false is written through the converter as an integer,
     * while null is left out of the INSERT under dynamic insert.
     */
    public OrgAddrAddressDO setDefaultFlag(Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
        return this;
    }

    public OrgAddrAddressDO setAddressStatus(String addressStatus) {
        this.addressStatus = addressStatus;
        return this;
    }

    public OrgAddrAddressDO setContPerson(String contPerson) {
        this.contPerson = contPerson;
        return this;
    }

    public OrgAddrAddressDO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public OrgAddrAddressDO setMobile2(String mobile2) {
        this.mobile2 = mobile2;
        return this;
    }

    public OrgAddrAddressDO setTel(String tel) {
        this.tel = tel;
        return this;
    }

    public OrgAddrAddressDO setTel2(String tel2) {
        this.tel2 = tel2;
        return this;
    }

    public OrgAddrAddressDO setFax(String fax) {
        this.fax = fax;
        return this;
    }

    public OrgAddrAddressDO setEmail(String email) {
        this.email = email;
        return this;
    }

    public OrgAddrAddressDO setEmail2(String email2) {
        this.email2 = email2;
        return this;
    }

    public OrgAddrAddressDO setCountry(String country) {
        this.country = country;
        return this;
    }

    public OrgAddrAddressDO setProvince(String province) {
        this.province = province;
        return this;
    }

    public OrgAddrAddressDO setCity(String city) {
        this.city = city;
        return this;
    }

    public OrgAddrAddressDO setCounty(String county) {
        this.county = county;
        return this;
    }

    public OrgAddrAddressDO setStreet(String street) {
        this.street = street;
        return this;
    }

    public OrgAddrAddressDO setDetailAddr(String detailAddr) {
        this.detailAddr = detailAddr;
        return this;
    }

    public OrgAddrAddressDO setTpType(String tpType) {
        this.tpType = tpType;
        return this;
    }

    /**
     * Stores the text unchanged, with no parsing or range check, so the string has to be one the
     * decimal(10,6) column accepts.
     */
    public OrgAddrAddressDO setXLon(String xLon) {
        this.xLon = xLon;
        return this;
    }

    public OrgAddrAddressDO setYLat(String yLat) {
        this.yLat = yLat;
        return this;
    }

    public OrgAddrAddressDO setCoordType(String coordType) {
        this.coordType = coordType;
        return this;
    }

    public OrgAddrAddressDO setZipCode(String zipCode) {
        this.zipCode = zipCode;
        return this;
    }

    public OrgAddrAddressDO setWebAddress(String webAddress) {
        this.webAddress = webAddress;
        return this;
    }

    public OrgAddrAddressDO setWeibo(String weibo) {
        this.weibo = weibo;
        return this;
    }

    public OrgAddrAddressDO setWechatMp(String wechatMp) {
        this.wechatMp = wechatMp;
        return this;
    }

    public OrgAddrAddressDO setOtherInfo1(String otherInfo1) {
        this.otherInfo1 = otherInfo1;
        return this;
    }

    public OrgAddrAddressDO setOtherInfo2(String otherInfo2) {
        this.otherInfo2 = otherInfo2;
        return this;
    }

    public OrgAddrAddressDO setOtherInfo3(String otherInfo3) {
        this.otherInfo3 = otherInfo3;
        return this;
    }

    public OrgAddrAddressDO setPosition(String position) {
        this.position = position;
        return this;
    }

    /**
     * Takes a raw id; the referenced row is neither loaded nor checked here.
     */
    public OrgAddrAddressDO setPid(Long pid) {
        this.pid = pid;
        return this;
    }

    public OrgAddrAddressDO setDataSource(String dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public OrgAddrAddressDO setWeChatNo(String weChatNo) {
        this.weChatNo = weChatNo;
        return this;
    }

    public OrgAddrAddressDO setQqNo(String qqNo) {
        this.qqNo = qqNo;
        return this;
    }

    /**
     * Under dynamic update only the changed columns appear in the UPDATE, so setting one extra
     * column leaves the others untouched in the database.
     */
    public OrgAddrAddressDO setEs1(String es1) {
        this.es1 = es1;
        return this;
    }

    public OrgAddrAddressDO setEs2(String es2) {
        this.es2 = es2;
        return this;
    }

    public OrgAddrAddressDO setEs3(String es3) {
        this.es3 = es3;
        return this;
    }

    public OrgAddrAddressDO setEs4(String es4) {
        this.es4 = es4;
        return this;
    }

    public OrgAddrAddressDO setEs5(String es5) {
        this.es5 = es5;
        return this;
    }

    public OrgAddrAddressDO setEs6(String es6) {
        this.es6 = es6;
        return this;
    }

    public OrgAddrAddressDO setEs7(String es7) {
        this.es7 = es7;
        return this;
    }

    public OrgAddrAddressDO setEs8(String es8) {
        this.es8 = es8;
        return this;
    }

    public OrgAddrAddressDO setEs9(String es9) {
        this.es9 = es9;
        return this;
    }

    public OrgAddrAddressDO setEs10(String es10) {
        this.es10 = es10;
        return this;
    }

    /**
     * Builds the text from the getters in declaration order, and concatenation prints null fields
     * as the word null. It lists every field declared in this class but neither the inherited id
     * nor super.toString, so two rows that differ only by id print the same.
     */
    @Override
    public String toString() {
        return "OrgAddrAddressDO(" +
                "buId=" + getBuId() +
                ", buCode=" + getBuCode() +
                ", buName=" + getBuName() +
                ", addrNo=" + getAddrNo() +
                ", lineNo=" + getLineNo() +
                ", addressName=" + getAddressName() +
                ", addressType=" + getAddressType() +
                ", addressType2=" + getAddressType2() +
                ", defaultFlag=" + getDefaultFlag() +
                ", addressStatus=" + getAddressStatus() +
                ", contPerson=" + getContPerson() +
                ", mobile=" + getMobile() +
                ", mobile2=" + getMobile2() +
                ", tel=" + getTel() +
                ", tel2=" + getTel2() +
                ", fax=" + getFax() +
                ", email=" + getEmail() +
                ", email2=" + getEmail2() +
                ", country=" + getCountry() +
                ", province=" + getProvince() +
                ", city=" + getCity() +
                ", county=" + getCounty() +
                ", street=" + getStreet() +
                ", detailAddr=" + getDetailAddr() +
                ", tpType=" + getTpType() +
                ", xLon=" + getXLon() +
                ", yLat=" + getYLat() +
                ", coordType=" + getCoordType() +
                ", zipCode=" + getZipCode() +
                ", webAddress=" + getWebAddress() +
                ", weibo=" + getWeibo() +
                ", wechatMp=" + getWechatMp() +
                ", otherInfo1=" + getOtherInfo1() +
                ", otherInfo2=" + getOtherInfo2() +
                ", otherInfo3=" + getOtherInfo3() +
                ", position=" + getPosition() +
                ", pid=" + getPid() +
                ", dataSource=" + getDataSource() +
                ", weChatNo=" + getWeChatNo() +
                ", qqNo=" + getQqNo() +
                ", es1=" + getEs1() +
                ", es2=" + getEs2() +
                ", es3=" + getEs3() +
                ", es4=" + getEs4() +
                ", es5=" + getEs5() +
                ", es6=" + getEs6() +
                ", es7=" + getEs7() +
                ", es8=" + getEs8() +
                ", es9=" + getEs9() +
                ", es10=" + getEs10() +
                ")";
    }
}
