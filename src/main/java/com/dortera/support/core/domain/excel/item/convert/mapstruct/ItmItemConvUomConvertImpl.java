/*
 * Implements the unit-of-measure conversions. The DTO-to-data-object method copies identity, item,
 * both units, both ratios and the line number. The RPC list method loops over the parameters and
 * hands each one to a per-element helper, which copies only item, units and ratio. Both return
 * null for null input.
 */
package com.dortera.support.core.domain.excel.item.convert.mapstruct;

import com.dortera.support.core.application.facade.item.param.ItmItemUomConvSaveParam;
import com.dortera.support.core.domain.dataobject.item.ItmItemUomConvDO;
import com.dortera.support.core.infr.dto.item.ItmItemUomConvDTO;
import com.dortera.support.provider.item.param.ItmItemUomConvSaveRpcParam;

import java.util.ArrayList;
import java.util.List;

public class ItmItemConvUomConvertImpl implements ItmItemConvUomConvert {

    @Override
    public ItmItemUomConvDO dtoToDo(ItmItemUomConvDTO itmItemUomConvDTO) {
        // A null DTO gives back null.
        if (itmItemUomConvDTO == null) {
            return null;
        }

        ItmItemUomConvDO itmItemUomConvDO = new ItmItemUomConvDO();

        // The id and line number are carried over, so the data object keeps the identity and
        // position of the DTO record.
        itmItemUomConvDO.setId(itmItemUomConvDTO.getId());
        itmItemUomConvDO.setItemId(itmItemUomConvDTO.getItemId());
        itmItemUomConvDO.setFromUom(itmItemUomConvDTO.getFromUom());
        itmItemUomConvDO.setToUom(itmItemUomConvDTO.getToUom());
        itmItemUomConvDO.setRatio(itmItemUomConvDTO.getRatio());
        // The revert ratio is copied, not recomputed, so a ratio of 12 does not produce 1/12 here
        // unless the DTO already holds it.
        itmItemUomConvDO.setRevertRatio(itmItemUomConvDTO.getRevertRatio());
        itmItemUomConvDO.setLineNo(itmItemUomConvDTO.getLineNo());

        return itmItemUomConvDO;
    }


    @Override
    public List<ItmItemUomConvSaveParam> rpcParamToParam(List<ItmItemUomConvSaveRpcParam> param) {
        if (param == null) {
            return null;
        }

        // Pre-sized to the input; 4 RPC parameters yield 4 save parameters in the same order.
        List<ItmItemUomConvSaveParam> list = new ArrayList<>(param.size());
        for (ItmItemUomConvSaveRpcParam itmItemUomConvSaveRpcParam : param) {
            // A null element becomes a null entry rather than being skipped.
            list.add(itmItemUomConvSaveRpcParamToItmItemUomConvSaveParam(itmItemUomConvSaveRpcParam));
        }

        return list;
    }

    /**
     * Copies four fields; any other property of the save parameter stays at its default after this
     * call.
     */
    protected ItmItemUomConvSaveParam itmItemUomConvSaveRpcParamToItmItemUomConvSaveParam(ItmItemUomConvSaveRpcParam itmItemUomConvSaveRpcParam) {
        if (itmItemUomConvSaveRpcParam == null) {
            return null;
        }

        ItmItemUomConvSaveParam itmItemUomConvSaveParam = new ItmItemUomConvSaveParam();

        itmItemUomConvSaveParam.setItemId(itmItemUomConvSaveRpcParam.getItemId());
        itmItemUomConvSaveParam.setFromUom(itmItemUomConvSaveRpcParam.getFromUom());
        itmItemUomConvSaveParam.setToUom(itmItemUomConvSaveRpcParam.getToUom());
        itmItemUomConvSaveParam.setRatio(itmItemUomConvSaveRpcParam.getRatio());

        return itmItemUomConvSaveParam;
    }
}
