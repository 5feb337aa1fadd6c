/*
 * Copies fields between the main price row and the alter row in both directions, and builds alter
 * rows from item and category price save parameters. Each list method creates an ArrayList sized
 * to its input and hands every element to the matching single-element method, so element order is
 * kept. Every method returns null for a null argument. A null element becomes a null entry in the
 * output list rather than being skipped. No state is held between calls, so the methods can be
 * called in any order.
 */
package com.dortera.support.core.infr.convert.price;

import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveParam;
import com.dortera.support.core.application.facade.price.param.PriCatePriceSaveRowParam;
import com.dortera.support.core.application.facade.price.param.PriItemPriceSaveRowParam;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceAlterDRowDO;
import com.dortera.support.core.domain.dataobject.price.PriMainPriceRowDO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PriMainPriceAlterDConvert with explicit getter-to-setter calls. A field added to
 * either row object is not copied until a matching line is added to each relevant method here.
 */
public class PriMainPriceAlterDConvertImpl implements PriMainPriceAlterDConvert {

    @Override
    public List<PriMainPriceAlterDRowDO> priceToAlterRow(List<PriMainPriceRowDO> priceDOs) {
        // A null list returns null, not an empty list, so callers must null-check the result
        // before iterating it.
        if (priceDOs == null) {
            return null;
        }

        // The list is pre-sized to the input. For example, a list of three price rows whose second
        // entry is null yields three alter rows in the same order, and the second is null.
        List<PriMainPriceAlterDRowDO> list = new ArrayList<PriMainPriceAlterDRowDO>(priceDOs.size());
        for (PriMainPriceRowDO priMainPriceRowDO : priceDOs) {
            list.add(priceToAlterRowSingle(priMainPriceRowDO));
        }

        return list;
    }

    /**
     * Copies every listed field of a price row into a new alter row, including id, so the alter
     * row starts with the same id as the source price row. priMainPriceId is not set here, unlike
     * in the save-parameter conversions below.
     */
    @Override
    public PriMainPriceAlterDRowDO priceToAlterRowSingle(PriMainPriceRowDO priceDO) {
        if (priceDO == null) {
            return null;
        }

        PriMainPriceAlterDRowDO priMainPriceAlterDRowDO = new PriMainPriceAlterDRowDO();

        priMainPriceAlterDRowDO.setId(priceDO.getId());
        priMainPriceAlterDRowDO.setTenantId(priceDO.getTenantId());
        priMainPriceAlterDRowDO.setBelongOrgId(priceDO.getBelongOrgId());
        priMainPriceAlterDRowDO.setTenantOrgId(priceDO.getTenantOrgId());
        priMainPriceAlterDRowDO.setRemark(priceDO.getRemark());
        priMainPriceAlterDRowDO.setCreateUserId(priceDO.getCreateUserId());
        priMainPriceAlterDRowDO.setCreator(priceDO.getCreator());
        priMainPriceAlterDRowDO.setCreateTime(priceDO.getCreateTime());
        priMainPriceAlterDRowDO.setModifyUserId(priceDO.getModifyUserId());
        priMainPriceAlterDRowDO.setUpdater(priceDO.getUpdater());
        priMainPriceAlterDRowDO.setModifyTime(priceDO.getModifyTime());
        priMainPriceAlterDRowDO.setDeleteFlag(priceDO.getDeleteFlag());
        // deleteFlag and auditDataVersion are copied as they are, so the alter row carries the
        // source row's deletion state and version value.
        priMainPriceAlterDRowDO.setAuditDataVersion(priceDO.getAuditDataVersion());
        priMainPriceAlterDRowDO.setSecBuId(priceDO.getSecBuId());
        priMainPriceAlterDRowDO.setSecUserId(priceDO.getSecUserId());
        priMainPriceAlterDRowDO.setSecOuId(priceDO.getSecOuId());
        priMainPriceAlterDRowDO.setOuId(priceDO.getOuId());
        priMainPriceAlterDRowDO.setOuCode(priceDO.getOuCode());
        priMainPriceAlterDRowDO.setOuName(priceDO.getOuName());
        priMainPriceAlterDRowDO.setBuId(priceDO.getBuId());
        priMainPriceAlterDRowDO.setBuCode(priceDO.getBuCode());
        priMainPriceAlterDRowDO.setBuName(priceDO.getBuName());
        priMainPriceAlterDRowDO.setItemId(priceDO.getItemId());
        priMainPriceAlterDRowDO.setItemCode(priceDO.getItemCode());
        priMainPriceAlterDRowDO.setItemCode2(priceDO.getItemCode2());
        priMainPriceAlterDRowDO.setItemCode3(priceDO.getItemCode3());
        priMainPriceAlterDRowDO.setItemName(priceDO.getItemName());
        priMainPriceAlterDRowDO.setItemName2(priceDO.getItemName2());
        priMainPriceAlterDRowDO.setItemName3(priceDO.getItemName3());
        priMainPriceAlterDRowDO.setSpuId(priceDO.getSpuId());
        priMainPriceAlterDRowDO.setSpuCode(priceDO.getSpuCode());
        priMainPriceAlterDRowDO.setSpuCode2(priceDO.getSpuCode2());
        priMainPriceAlterDRowDO.setSpuCode3(priceDO.getSpuCode3());
        priMainPriceAlterDRowDO.setSpuName(priceDO.getSpuName());
        priMainPriceAlterDRowDO.setSpuName2(priceDO.getSpuName2());
        priMainPriceAlterDRowDO.setSpuName3(priceDO.getSpuName3());
        priMainPriceAlterDRowDO.setSpec(priceDO.getSpec());
        priMainPriceAlterDRowDO.setItemCateCode(priceDO.getItemCateCode());
        priMainPriceAlterDRowDO.setUom(priceDO.getUom());
        priMainPriceAlterDRowDO.setPriceType(priceDO.getPriceType());
        priMainPriceAlterDRowDO.setTaxCode(priceDO.getTaxCode());
        priMainPriceAlterDRowDO.setTaxRateNo(priceDO.getTaxRateNo());
        priMainPriceAlterDRowDO.setTaxRate(priceDO.getTaxRate());
        priMainPriceAlterDRowDO.setInstallFlag(priceDO.getInstallFlag());
        // The full-row conversions copy all ten price slots, while the save-parameter conversions
        // carry fewer.
        priMainPriceAlterDRowDO.setPrice1(priceDO.getPrice1());
        priMainPriceAlterDRowDO.setPrice2(priceDO.getPrice2());
        priMainPriceAlterDRowDO.setPrice3(priceDO.getPrice3());
        priMainPriceAlterDRowDO.setPrice4(priceDO.getPrice4());
        priMainPriceAlterDRowDO.setPrice5(priceDO.getPrice5());
        priMainPriceAlterDRowDO.setPrice6(priceDO.getPrice6());
        priMainPriceAlterDRowDO.setPrice7(priceDO.getPrice7());
        priMainPriceAlterDRowDO.setPrice8(priceDO.getPrice8());
        priMainPriceAlterDRowDO.setPrice9(priceDO.getPrice9());
        priMainPriceAlterDRowDO.setPrice10(priceDO.getPrice10());
        priMainPriceAlterDRowDO.setCurrCode(priceDO.getCurrCode());
        priMainPriceAlterDRowDO.setValidFrom(priceDO.getValidFrom());
        priMainPriceAlterDRowDO.setValidTo(priceDO.getValidTo());
        priMainPriceAlterDRowDO.setPriceStatus(priceDO.getPriceStatus());

        return priMainPriceAlterDRowDO;
    }

    /**
     * Reverses priceToAlterRowSingle over the same field set. A price row run through both methods
     * comes back with the same value in each of these fields. priMainPriceId on the alter row has
     * no counterpart in this list and is not carried over.
     */
    @Override
    public PriMainPriceRowDO alterRowToPriceSingle(PriMainPriceAlterDRowDO priceDO) {
        if (priceDO == null) {
            return null;
        }

        PriMainPriceRowDO priMainPriceRowDO = new PriMainPriceRowDO();

        // id is taken from the alter row's own id, not from its priMainPriceId.
        priMainPriceRowDO.setId(priceDO.getId());
        priMainPriceRowDO.setTenantId(priceDO.getTenantId());
        priMainPriceRowDO.setBelongOrgId(priceDO.getBelongOrgId());
        priMainPriceRowDO.setTenantOrgId(priceDO.getTenantOrgId());
        priMainPriceRowDO.setRemark(priceDO.getRemark());
        priMainPriceRowDO.setCreateUserId(priceDO.getCreateUserId());
        priMainPriceRowDO.setCreator(priceDO.getCreator());
        priMainPriceRowDO.setCreateTime(priceDO.getCreateTime());
        priMainPriceRowDO.setModifyUserId(priceDO.getModifyUserId());
        priMainPriceRowDO.setUpdater(priceDO.getUpdater());
        priMainPriceRowDO.setModifyTime(priceDO.getModifyTime());
        priMainPriceRowDO.setDeleteFlag(priceDO.getDeleteFlag());
        priMainPriceRowDO.setAuditDataVersion(priceDO.getAuditDataVersion());
        priMainPriceRowDO.setSecBuId(priceDO.getSecBuId());
        priMainPriceRowDO.setSecUserId(priceDO.getSecUserId());
        priMainPriceRowDO.setSecOuId(priceDO.getSecOuId());
        priMainPriceRowDO.setOuId(priceDO.getOuId());
        priMainPriceRowDO.setOuCode(priceDO.getOuCode());
        priMainPriceRowDO.setOuName(priceDO.getOuName());
        priMainPriceRowDO.setBuId(priceDO.getBuId());
        priMainPriceRowDO.setBuCode(priceDO.getBuCode());
        priMainPriceRowDO.setBuName(priceDO.getBuName());
        priMainPriceRowDO.setItemId(priceDO.getItemId());
        priMainPriceRowDO.setItemCode(priceDO.getItemCode());
        priMainPriceRowDO.setItemCode2(priceDO.getItemCode2());
        priMainPriceRowDO.setItemCode3(priceDO.getItemCode3());
        priMainPriceRowDO.setItemName(priceDO.getItemName());
        priMainPriceRowDO.setItemName2(priceDO.getItemName2());
        priMainPriceRowDO.setItemName3(priceDO.getItemName3());
        priMainPriceRowDO.setSpuId(priceDO.getSpuId());
        priMainPriceRowDO.setSpuCode(priceDO.getSpuCode());
        priMainPriceRowDO.setSpuCode2(priceDO.getSpuCode2());
        priMainPriceRowDO.setSpuCode3(priceDO.getSpuCode3());
        priMainPriceRowDO.setSpuName(priceDO.getSpuName());
        priMainPriceRowDO.setSpuName2(priceDO.getSpuName2());
        priMainPriceRowDO.setSpuName3(priceDO.getSpuName3());
        priMainPriceRowDO.setSpec(priceDO.getSpec());
        priMainPriceRowDO.setItemCateCode(priceDO.getItemCateCode());
        priMainPriceRowDO.setUom(priceDO.getUom());
        priMainPriceRowDO.setPriceType(priceDO.getPriceType());
        priMainPriceRowDO.setTaxCode(priceDO.getTaxCode());
        priMainPriceRowDO.setTaxRateNo(priceDO.getTaxRateNo());
        priMainPriceRowDO.setTaxRate(priceDO.getTaxRate());
        priMainPriceRowDO.setInstallFlag(priceDO.getInstallFlag());
        priMainPriceRowDO.setPrice1(priceDO.getPrice1());
        priMainPriceRowDO.setPrice2(priceDO.getPrice2());
        priMainPriceRowDO.setPrice3(priceDO.getPrice3());
        priMainPriceRowDO.setPrice4(priceDO.getPrice4());
        priMainPriceRowDO.setPrice5(priceDO.getPrice5());
        priMainPriceRowDO.setPrice6(priceDO.getPrice6());
        priMainPriceRowDO.setPrice7(priceDO.getPrice7());
        priMainPriceRowDO.setPrice8(priceDO.getPrice8());
        priMainPriceRowDO.setPrice9(priceDO.getPrice9());
        priMainPriceRowDO.setPrice10(priceDO.getPrice10());
        priMainPriceRowDO.setCurrCode(priceDO.getCurrCode());
        priMainPriceRowDO.setValidFrom(priceDO.getValidFrom());
        priMainPriceRowDO.setValidTo(priceDO.getValidTo());
        priMainPriceRowDO.setPriceStatus(priceDO.getPriceStatus());

        return priMainPriceRowDO;
    }

    @Override
    public List<PriMainPriceRowDO> alterRowToPriceList(List<PriMainPriceAlterDRowDO> priceDO) {
        // Null input gives null output, matching priceToAlterRow.
        if (priceDO == null) {
            return null;
        }

        // Uses the same order-preserving, pre-sized delegation as priceToAlterRow, with
        // alterRowToPriceSingle applied to each element.
        List<PriMainPriceRowDO> list1 = new ArrayList<PriMainPriceRowDO>(priceDO.size());
        for (PriMainPriceAlterDRowDO priMainPriceAlterDRowDO : priceDO) {
            list1.add(alterRowToPriceSingle(priMainPriceAlterDRowDO));
        }

        return list1;
    }

    /**
     * Builds an alter row from one item price save row. Only these are set: priMainPriceId,
     * buCode, item id and code, uom, price1 through price8, currency and the validity dates. The
     * other fields, including id, price9, price10, tax fields, names and priceStatus, are left as
     * the new object has them.
     */
    @Override
    public PriMainPriceAlterDRowDO priceSaveRowToAlterRowSingle(PriItemPriceSaveRowParam param) {
        if (param == null) {
            return null;
        }

        PriMainPriceAlterDRowDO priMainPriceAlterDRowDO = new PriMainPriceAlterDRowDO();

        // The main price id comes from the parameter and id is left unset. This is the reverse of
        // priceToAlterRowSingle, which copies id and leaves priMainPriceId unset.
        priMainPriceAlterDRowDO.setPriMainPriceId(param.getPriMainPriceId());
        priMainPriceAlterDRowDO.setBuCode(param.getBuCode());
        priMainPriceAlterDRowDO.setItemId(param.getItemId());
        priMainPriceAlterDRowDO.setItemCode(param.getItemCode());
        priMainPriceAlterDRowDO.setUom(param.getUom());
        // Only price1 to price8 are carried on this path.
        priMainPriceAlterDRowDO.setPrice1(param.getPrice1());
        priMainPriceAlterDRowDO.setPrice2(param.getPrice2());
        priMainPriceAlterDRowDO.setPrice3(param.getPrice3());
        priMainPriceAlterDRowDO.setPrice4(param.getPrice4());
        priMainPriceAlterDRowDO.setPrice5(param.getPrice5());
        priMainPriceAlterDRowDO.setPrice6(param.getPrice6());
        priMainPriceAlterDRowDO.setPrice7(param.getPrice7());
        priMainPriceAlterDRowDO.setPrice8(param.getPrice8());
        priMainPriceAlterDRowDO.setCurrCode(param.getCurrCode());
        priMainPriceAlterDRowDO.setValidFrom(param.getValidFrom());
        priMainPriceAlterDRowDO.setValidTo(param.getValidTo());

        return priMainPriceAlterDRowDO;
    }

    /**
     * Returns null for a null list. Otherwise each item save row is converted in order through
     * priceSaveRowToAlterRowSingle.
     */
    @Override
    public List<PriMainPriceAlterDRowDO> priceSaveRowToAlterRowList(List<PriItemPriceSaveRowParam> param) {
        if (param == null) {
            return null;
        }

        // A null element in the parameter list yields a null alter row at the same position.
        List<PriMainPriceAlterDRowDO> list = new ArrayList<PriMainPriceAlterDRowDO>(param.size());
        for (PriItemPriceSaveRowParam priItemPriceSaveRowParam : param) {
            list.add(priceSaveRowToAlterRowSingle(priItemPriceSaveRowParam));
        }

        return list;
    }

    /**
     * Maps the category price save header: main price id, category code, validity window and
     * status. No price slot is set, so an alter row built here carries no prices.
     */
    @Override
    public PriMainPriceAlterDRowDO catePriceSaveToAlterRowSingle(PriCatePriceSaveParam param) {
        if (param == null) {
            return null;
        }

        PriMainPriceAlterDRowDO priMainPriceAlterDRowDO = new PriMainPriceAlterDRowDO();

        // No item or bu fields are set here, so the category code is the only grouping key on
        // these rows.
        priMainPriceAlterDRowDO.setPriMainPriceId(param.getPriMainPriceId());
        priMainPriceAlterDRowDO.setItemCateCode(param.getItemCateCode());
        priMainPriceAlterDRowDO.setValidFrom(param.getValidFrom());
        priMainPriceAlterDRowDO.setValidTo(param.getValidTo());
        priMainPriceAlterDRowDO.setPriceStatus(param.getPriceStatus());

        return priMainPriceAlterDRowDO;
    }

    /**
     * Sets the same fields as catePriceSaveToAlterRowSingle plus price4 and price5, the only price
     * slots taken from a category save row.
     */
    @Override
    public PriMainPriceAlterDRowDO catePriceSaveRowToAlterRowSingle(PriCatePriceSaveRowParam param) {
        if (param == null) {
            return null;
        }

        PriMainPriceAlterDRowDO priMainPriceAlterDRowDO = new PriMainPriceAlterDRowDO();

        priMainPriceAlterDRowDO.setPriMainPriceId(param.getPriMainPriceId());
        priMainPriceAlterDRowDO.setItemCateCode(param.getItemCateCode());
        // The other eight price slots stay as the new object has them.
        priMainPriceAlterDRowDO.setPrice4(param.getPrice4());
        priMainPriceAlterDRowDO.setPrice5(param.getPrice5());
        priMainPriceAlterDRowDO.setValidFrom(param.getValidFrom());
        priMainPriceAlterDRowDO.setValidTo(param.getValidTo());
        priMainPriceAlterDRowDO.setPriceStatus(param.getPriceStatus());

        return priMainPriceAlterDRowDO;
    }

    /**
     * This list overload shares its name with the single-row method. Java picks between them by
     * the argument's static type: a List argument runs this one, and each element is then passed
     * to the single-row version.
     */
    @Override
    public List<PriMainPriceAlterDRowDO> catePriceSaveRowToAlterRowSingle(List<PriCatePriceSaveRowParam> param) {
        if (param == null) {
            return null;
        }

        // The list is pre-sized to the input and keeps its order. Null elements map to null
        // entries.
        List<PriMainPriceAlterDRowDO> list = new ArrayList<PriMainPriceAlterDRowDO>(param.size());
        for (PriCatePriceSaveRowParam priCatePriceSaveRowParam : param) {
            list.add(catePriceSaveRowToAlterRowSingle(priCatePriceSaveRowParam));
        }

        return list;
    }
}
