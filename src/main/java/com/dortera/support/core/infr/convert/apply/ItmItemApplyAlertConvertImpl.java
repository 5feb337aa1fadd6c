/*
 * Implements both mappings of ItmItemApplyAlertConvert by copying fields one at a time through
 * getters and setters. Each method returns null for a null input and otherwise builds a fresh
 * target object. Only the listed fields are copied, and every other target field keeps the value
 * the new object starts with.
 */
package com.dortera.support.core.infr.convert.apply;

import com.dortera.support.core.application.facade.apply.param.ItmItemApplySaveRowParam;
import com.dortera.support.core.domain.dataobject.apply.ItmItemApplyAlterDO;
import com.dortera.support.core.infr.dto.apply.ItmApplyChangeByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyByDocNoDTO;

public class ItmItemApplyAlertConvertImpl implements ItmItemApplyAlertConvert {

    /**
     * Copies seven header fields, id included; no other field of the row param reaches the DO.
     */
    @Override
    public ItmItemApplyAlterDO saveParamToParam(ItmItemApplySaveRowParam param) {
        if (param == null) {
            return null;
        }

        ItmItemApplyAlterDO itmItemApplyAlterDO = new ItmItemApplyAlterDO();

        itmItemApplyAlterDO.setId(param.getId());
        itmItemApplyAlterDO.setDocNo(param.getDocNo());
        itmItemApplyAlterDO.setDocType(param.getDocType());
        itmItemApplyAlterDO.setDocStatus(param.getDocStatus());
        itmItemApplyAlterDO.setApplyEmpId(param.getApplyEmpId());
        itmItemApplyAlterDO.setApplyDate(param.getApplyDate());
        itmItemApplyAlterDO.setApplyDesc(param.getApplyDesc());

        return itmItemApplyAlterDO;
    }

    /**
     * Copies eleven fields covering the document, its creator, the process instance and the submit
     * and approval times. No id is set on the result, so it identifies the record only by docNo.
     */
    @Override
    public ItmApplyChangeByDocNoDTO voToVo(ItmItemApplyByDocNoDTO vo) {
        if (vo == null) {
            return null;
        }

        ItmApplyChangeByDocNoDTO itmApplyChangeByDocNoDTO = new ItmApplyChangeByDocNoDTO();

        itmApplyChangeByDocNoDTO.setDocNo(vo.getDocNo());
        itmApplyChangeByDocNoDTO.setDocType(vo.getDocType());
        itmApplyChangeByDocNoDTO.setDocStatus(vo.getDocStatus());
        itmApplyChangeByDocNoDTO.setApplyDesc(vo.getApplyDesc());
        itmApplyChangeByDocNoDTO.setCreateUserId(vo.getCreateUserId());
        itmApplyChangeByDocNoDTO.setCreator(vo.getCreator());
        itmApplyChangeByDocNoDTO.setApplyEmpId(vo.getApplyEmpId());
        itmApplyChangeByDocNoDTO.setProcInstId(vo.getProcInstId());
        itmApplyChangeByDocNoDTO.setProcInstStatus(vo.getProcInstStatus());
        itmApplyChangeByDocNoDTO.setSubmitTime(vo.getSubmitTime());
        itmApplyChangeByDocNoDTO.setApprovedTime(vo.getApprovedTime());

        return itmApplyChangeByDocNoDTO;
    }

}
