/*
 * Declares customer mappings from CrmCustDO to the sale-side DTO and to the plug-in response VO.
 */
package com.dortera.support.core.infr.convert.cust;

import com.dortera.sale.dto.CrmCustDTO;
import com.dortera.support.core.application.facade.cust.CrmCustPlugInRespVO;
import com.dortera.support.core.domain.dataobject.cust.CrmCustDO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @className: CrmCustConvert
 * @description: 客户档案操作实体类转换
 */
@Mapper(config = CustomMapperConfig.class)
public interface CrmCustConvert {

    CrmCustConvert INSTANCE = Mappers.getMapper(CrmCustConvert.class);

    CrmCustDTO do2Dto(CrmCustDO custDO);

    /**
     * Renames addrNo to recvAddrNo; the other properties map by matching name.
     */
    @Mappings({@Mapping(source = "addrNo", target = "recvAddrNo")})
    CrmCustPlugInRespVO doToPlugInRespVO(CrmCustDO crmCustDO);

}
