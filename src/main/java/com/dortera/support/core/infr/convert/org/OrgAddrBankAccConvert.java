/*
 * Declares the MapStruct mapping from bank account save params to OrgAddrBankAccDO, for one object
 * or for a list, with INSTANCE resolving the implementation class at runtime.
 */
package com.dortera.support.core.infr.convert.org;

import com.elitescloud.cloudt.core.common.BaseMapperConfig;
import com.dortera.support.core.application.facade.org.param.OrgAddrBankAccSaveParam;
import com.dortera.support.core.domain.dataobject.org.OrgAddrBankAccDO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * <p>Title: 银行账户表结构转换类</p>
 * <p>Description: 银行账户表结构转换类 OrgAddrBankAccConvert</p>
 *
 */
@Mapper(config = BaseMapperConfig.class)
public interface OrgAddrBankAccConvert {
    OrgAddrBankAccConvert INSTANCE = Mappers.getMapper(OrgAddrBankAccConvert.class);


    OrgAddrBankAccDO saveParamToDo(OrgAddrBankAccSaveParam param);

    /**
     * The list form applies the single-object mapping to each element in order.
     */
    List<OrgAddrBankAccDO> saveParamToDo(List<OrgAddrBankAccSaveParam> param);

}
