/*
 * Converts item-application DTOs into the facade's view objects by calling getters and setters
 * field by field. Public methods implement ApplyConvert. The list methods allocate an ArrayList
 * sized to the input and hand each element to a protected single-object converter. The
 * single-object converters copy scalar fields and pass nested lists back to list methods. Category
 * paths recurse through treeNodes, and a full SPU detail reaches its SKUs, whose tags and unit
 * conversions are converted in turn. The class declares no fields, so calls share no state and
 * need no set order, and a null at any level stays null in the result.
 */
package com.dortera.support.core.application.service.convert;

import com.dortera.support.core.application.facade.apply.vo.ItmApplyChangeByDocNoVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyAddPagingVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyAttachmentVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyByDocNoVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyCustPropVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyDDetialsVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyPagingVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyPropVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyQualifyVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplySkuVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplySpuDetailsVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplySpuPagingVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyTagVO;
import com.dortera.support.core.application.facade.apply.vo.ItmItemApplyUomConvVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCateSimpleTreeVO;
import com.dortera.support.core.application.facade.item.vo.ItmItemCustPropVO;
import com.dortera.support.core.infr.dto.apply.ItmApplyChangeByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAddPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyAttachmentDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyByDocNoDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyCustPropDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyDDetialsDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyPropDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyQualifyDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySkuDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuDetailsDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplySpuPagingDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyTagDTO;
import com.dortera.support.core.infr.dto.apply.ItmItemApplyUomConvDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCateSimpleTreeDTO;
import com.dortera.support.core.infr.dto.item.ItmItemCustPropDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state, so one instance can serve any number of callers. Each call builds new target
 * objects and new lists rather than handing back the input's own lists.
 */
public class ApplyConvertImpl implements ApplyConvert {
    /**
     * Maps each application detail row through itmItemApplyDDetialsDTOToItmItemApplyDDetialsVO and
     * keeps input order. The ByDocNo overload of dtoToVo uses it to fill spuList, so one
     * document's rows are all converted in a single call.
     */
    @Override
    public List<ItmItemApplyDDetialsVO> itemApplyDDDtoToVo(List<ItmItemApplyDDetialsDTO> dto) {
        // A null list maps to null, not to an empty list, so a caller can still tell an absent
        // list from an empty one. Every list converter in this class follows the same rule.
        if (dto == null) {
            return null;
        } else {
            // Capacity equals the input size, so the list never has to grow. A 3-element input
            // gets a backing array of 3 and ends holding exactly three results.
            List<ItmItemApplyDDetialsVO> list = new ArrayList<>(dto.size());
            for (ItmItemApplyDDetialsDTO itmItemApplyDDetialsDTO : dto) {
                // A null element is passed on and comes back as null, so size and positions are
                // kept: [a, null, b] becomes [A, null, B].
                list.add(itmItemApplyDDetialsDTOToItmItemApplyDDetialsVO(itmItemApplyDDetialsDTO));
            }
            return list;
        }
    }

    /**
     * Converts SKU tag rows. It is reached from the SKU converter once per SKU, so a detail with 2
     * SKUs carrying 3 tags each calls it twice and creates 6 tag objects.
     */
    @Override
    public List<ItmItemApplyTagVO> itemApplyTagDtoToVo(List<ItmItemApplyTagDTO> dto) {
        if (dto == null) {
            return null;
        } else {
            List<ItmItemApplyTagVO> list = new ArrayList<>(dto.size());
            // Iterates in list order, so tag order in the view matches the source. Duplicate tag
            // rows are not merged; each one produces its own tag object.
            for (ItmItemApplyTagDTO itmItemApplyTagDTO : dto) {
                list.add(itmItemApplyTagDTOToItmItemApplyTagVO(itmItemApplyTagDTO));
            }
            return list;
        }
    }

    /**
     * Converts unit-of-measure conversion rows for one SKU's itemUomConvVos. An empty source gives
     * a new empty list, and a null source gives null.
     */
    @Override
    public List<ItmItemApplyUomConvVO> itemApplyUomDtoToVo(List<ItmItemApplyUomConvDTO> dto) {
        if (dto == null) {
            return null;
        } else {
            List<ItmItemApplyUomConvVO> list = new ArrayList<>(dto.size());
            for (ItmItemApplyUomConvDTO itmItemApplyUomConvDTO : dto) {
                list.add(itmItemApplyUomConvDTOToItmItemApplyUomConvVO(itmItemApplyUomConvDTO));
            }
            return list;
        }
    }

    /**
     * Converts the SPU-level custom property rows placed in itemCustPropVos. The custom properties
     * nested inside each category property go through
     * itmItemCustPropDTOListToItmItemCustPropVOList instead, which builds ItmItemCustPropVO
     * objects.
     */
    @Override
    public List<ItmItemApplyCustPropVO> itemApplyCustPropDtoToVo(List<ItmItemApplyCustPropDTO> dto) {
        if (dto == null) {
            return null;
        } else {
            List<ItmItemApplyCustPropVO> list = new ArrayList<>(dto.size());
            for (ItmItemApplyCustPropDTO itmItemApplyCustPropDTO : dto) {
                list.add(itmItemApplyCustPropDTOToItmItemApplyCustPropVO(itmItemApplyCustPropDTO));
            }
            return list;
        }
    }

    /**
     * Converts qualification rows for the SPU detail's itemQualifyVos. Rows keep their input
     * order, and no filtering by status or validity happens here.
     */
    @Override
    public List<ItmItemApplyQualifyVO> itemApplyQualifyDtoToVo(List<ItmItemApplyQualifyDTO> dto) {
        if (dto == null) {
            return null;
        } else {
            List<ItmItemApplyQualifyVO> list = new ArrayList<>(dto.size());
            for (ItmItemApplyQualifyDTO itmItemApplyQualifyDTO : dto) {
                list.add(itmItemApplyQualifyDTOToItmItemApplyQualifyVO(itmItemApplyQualifyDTO));
            }
            return list;
        }
    }

    /**
     * Converts category property rows. Each row also carries its own custom property list, so this
     * call fans out one level further inside itmItemApplyPropDTOToItmItemApplyPropVO.
     */
    @Override
    public List<ItmItemApplyPropVO> itemApplyPropDtoToVo(List<ItmItemApplyPropDTO> dto) {
        if (dto == null) {
            return null;
        } else {
            List<ItmItemApplyPropVO> list = new ArrayList<>(dto.size());
            for (ItmItemApplyPropDTO itmItemApplyPropDTO : dto) {
                list.add(itmItemApplyPropDTOToItmItemApplyPropVO(itmItemApplyPropDTO));
            }
            return list;
        }
    }

    /**
     * Input and output elements are both ItmItemApplySkuVO, so no field is copied and the result
     * is a new list holding the very same element objects. Adding or removing entries in the
     * result leaves the input list unchanged. A field changed on an element shows through both
     * lists. The SPU detail converter builds its SKUs through
     * itmItemApplySkuDTOListToItmItemApplySkuVOList, not through this method.
     */
    @Override
    public List<ItmItemApplySkuVO> itemApplySkuDtoToVo(List<ItmItemApplySkuVO> dto) {
        if (dto == null) {
            return null;
        } else {
            List<ItmItemApplySkuVO> list = new ArrayList<>(dto.size());
            for (ItmItemApplySkuVO itmItemApplySkuVO : dto) {
                // Adds the reference itself. A null element is added as null, because nothing is
                // dereferenced.
                list.add(itmItemApplySkuVO);
            }
            return list;
        }
    }

    /**
     * The full SPU detail converter calls this for both spuImages and spuVideos. Images and videos
     * therefore share one field mapping and still end up as two separate lists.
     */
    @Override
    public List<ItmItemApplyAttachmentVO> itemApplyAttachmentDtoToVo(List<ItmItemApplyAttachmentDTO> dto) {
        if (dto == null) {
            return null;
        } else {
            List<ItmItemApplyAttachmentVO> list = new ArrayList<>(dto.size());
            for (ItmItemApplyAttachmentDTO itmItemApplyAttachmentDTO : dto) {
                // Each attachment becomes a new object, so two input positions holding the same
                // DTO yield two distinct view objects.
                list.add(itmItemApplyAttachmentDTOToItmItemApplyAttachmentVO(itmItemApplyAttachmentDTO));
            }
            return list;
        }

    }

    /**
     * Builds the rows of an SPU-level application listing. Each row also converts its own category
     * path, so a page of 20 rows walks 20 category trees.
     */
    @Override
    public List<ItmItemApplySpuPagingVO> itemApplySpuPDtoToVo(List<ItmItemApplySpuPagingDTO> dto) {
        if (dto == null) {
            return null;
        } else {
            List<ItmItemApplySpuPagingVO> list = new ArrayList<>(dto.size());
            for (ItmItemApplySpuPagingDTO itmItemApplySpuPagingDTO : dto) {
                list.add(itmItemApplySpuPagingDTOToItmItemApplySpuPagingVO(itmItemApplySpuPagingDTO));
            }
            return list;
        }
    }

    /**
     * Converts application header rows for a listing. Unlike the dtoToVo overload on the same DTO
     * type, which yields a ByDocNo view, these rows keep the display names docTypeName,
     * docStatusName and creatorOuName, as well as spuId and createTime.
     */
    @Override
    public List<ItmItemApplyPagingVO> itemApplyPDtoToVo(List<ItmItemApplyPagingDTO> dto) {
        if (dto == null) {
            return null;
        } else {
            List<ItmItemApplyPagingVO> list = new ArrayList<>(dto.size());
            for (ItmItemApplyPagingDTO itmItemApplyPagingDTO : dto) {
                list.add(itmItemApplyPagingDTOToItmItemApplyPagingVO(itmItemApplyPagingDTO));
            }
            return list;
        }
    }

    /**
     * Converts the rows of an item-add listing. Each row carries the document number, item status
     * and a converted category path, alongside the item fields.
     */
    @Override
    public List<ItmItemApplyAddPagingVO> itemApplyAddPDtoToVo(List<ItmItemApplyAddPagingDTO> dto) {
        if (dto == null) {
            return null;
        } else {
            List<ItmItemApplyAddPagingVO> list = new ArrayList<>(dto.size());
            for (ItmItemApplyAddPagingDTO itmItemApplyAddPagingDTO : dto) {
                list.add(itmItemApplyAddPagingDTOToItmItemApplyAddPagingVO(itmItemApplyAddPagingDTO));
            }
            return list;
        }
    }

    /**
     * Builds a detail view from a paging row, so it fills only what the paging row carries.
     * itemCatePath is the only nested list it sets. Images, videos, SKUs, properties,
     * qualifications and custom properties stay at the new object's initial values. Paging fields
     * such as itemTypeName, origin, createTime and uniqueCode are not copied.
     */
    @Override
    public ItmItemApplySpuDetailsVO dtoToVo(ItmItemApplySpuPagingDTO dto) {
        if (dto == null) {
            return null;
        } else {
            ItmItemApplySpuDetailsVO itmItemApplySpuDetailsVO = new ItmItemApplySpuDetailsVO();
            itmItemApplySpuDetailsVO.setSpuId(dto.getSpuId());
            itmItemApplySpuDetailsVO.setSpuCode(dto.getSpuCode());
            itmItemApplySpuDetailsVO.setSpuName(dto.getSpuName());
            itmItemApplySpuDetailsVO.setDocNo(dto.getDocNo());
            itmItemApplySpuDetailsVO.setItemType(dto.getItemType());
            itmItemApplySpuDetailsVO.setItemType2(dto.getItemType2());
            itmItemApplySpuDetailsVO.setItemStatus(dto.getItemStatus());
            itmItemApplySpuDetailsVO.setItemCateCode(dto.getItemCateCode());
            // The tree converter builds a new list here, so the view never holds the DTO's own
            // category path list.
            itmItemApplySpuDetailsVO.setItemCatePath(itmItemCateSimpleTreeDTOListToItmItemCateSimpleTreeVOList(dto.getItemCatePath()));
            itmItemApplySpuDetailsVO.setItemSource(dto.getItemSource());
            itmItemApplySpuDetailsVO.setItemSourceName(dto.getItemSourceName());
            itmItemApplySpuDetailsVO.setBuCode(dto.getBuCode());
            itmItemApplySpuDetailsVO.setBuCodeName(dto.getBuCodeName());

            itmItemApplySpuDetailsVO.setBrand(dto.getBrand());
            itmItemApplySpuDetailsVO.setBrandName(dto.getBrandName());
            itmItemApplySpuDetailsVO.setSuppId(dto.getSuppId());
            itmItemApplySpuDetailsVO.setSuppCode(dto.getSuppCode());
            itmItemApplySpuDetailsVO.setSuppAbbr(dto.getSuppAbbr());
            itmItemApplySpuDetailsVO.setSuppName(dto.getSuppName());
            //规格描述
            itmItemApplySpuDetailsVO.setSpec(dto.getSpec());

            //是否销售采购品
            itmItemApplySpuDetailsVO.setSalepurcFlag(dto.getSalepurcFlag());
            //SN管理标识
            itmItemApplySpuDetailsVO.setSnFlag(dto.getSnFlag());
            //LOT管理标识
            itmItemApplySpuDetailsVO.setLotFlag(dto.getLotFlag());
            //分配方式
            itmItemApplySpuDetailsVO.setAllocType(dto.getAllocType());
            //保质期
            itmItemApplySpuDetailsVO.setGuaranteePeriod(dto.getGuaranteePeriod());
            // The unit is copied right next to guaranteePeriod, so the view holds both the amount
            // and its unit. Neither value is checked or converted.
            itmItemApplySpuDetailsVO.setGuaranteePeriodUnit(dto.getGuaranteePeriodUnit());

            itmItemApplySpuDetailsVO.setStoreCondition(dto.getStoreCondition());

            itmItemApplySpuDetailsVO.setFinType(dto.getFinType());
            itmItemApplySpuDetailsVO.setCostType(dto.getCostType());
            // The two tax codes and their rates are copied as given. No rate is looked up or
            // recomputed from its code in this converter.
            itmItemApplySpuDetailsVO.setTaxRateNo(dto.getTaxRateNo());
            itmItemApplySpuDetailsVO.setTaxRate(dto.getTaxRate());
            itmItemApplySpuDetailsVO.setTaxRateNo2(dto.getTaxRateNo2());
            itmItemApplySpuDetailsVO.setTaxRate2(dto.getTaxRate2());

            itmItemApplySpuDetailsVO.setTaxRateTariff(dto.getTaxRateTariff());

            itmItemApplySpuDetailsVO.setAftersalesServiceFlagx(dto.getAftersalesServiceFlagx());
            itmItemApplySpuDetailsVO.setInstallFlag(dto.getInstallFlag());
            itmItemApplySpuDetailsVO.setReturnExchangeFlag(dto.getReturnExchangeFlag());
            itmItemApplySpuDetailsVO.setWarrantyFlag(dto.getWarrantyFlag());
            return itmItemApplySpuDetailsVO;
        }
    }

    /**
     * Reuses the ByDocNo view type for a paging row and copies five header fields. spuList,
     * createUserId, applyEmpId and the process-instance fields are not set. A caller that needs
     * them has to use the ItmItemApplyByDocNoDTO overload.
     */
    @Override
    public ItmItemApplyByDocNoVO dtoToVo(ItmItemApplyPagingDTO dto) {
        if (dto == null) {
            return null;
        } else {

            ItmItemApplyByDocNoVO itmItemApplyByDocNoVO = new ItmItemApplyByDocNoVO();
            itmItemApplyByDocNoVO.setDocNo(dto.getDocNo());
            itmItemApplyByDocNoVO.setDocType(dto.getDocType());
            itmItemApplyByDocNoVO.setDocStatus(dto.getDocStatus());
            itmItemApplyByDocNoVO.setApplyDesc(dto.getApplyDesc());
            itmItemApplyByDocNoVO.setCreator(dto.getCreator());
            return itmItemApplyByDocNoVO;
        }
    }

    /**
     * Copies only the document number into a change view. Every other field of the result keeps
     * its initial value, so the result identifies the document and carries nothing else from the
     * row.
     */
    @Override
    public ItmApplyChangeByDocNoVO dtoToVo(ItmItemApplyAddPagingDTO dto) {
        if (dto == null) {
            return null;
        } else {
            ItmApplyChangeByDocNoVO itmApplyChangeByDocNoVO = new ItmApplyChangeByDocNoVO();
            itmApplyChangeByDocNoVO.setDocNo(dto.getDocNo());
            return itmApplyChangeByDocNoVO;
        }
    }

    /**
     * Full detail conversion for one SPU. Besides the scalar copies it fills seven nested
     * collections: category path, images, videos, SKUs, properties, qualifications and custom
     * properties. Each goes through its own list converter, so a null source list stays null and
     * an empty one becomes a new empty list.
     */
    @Override
    public ItmItemApplySpuDetailsVO dtoToVo(ItmItemApplySpuDetailsDTO dto) {
        if (dto == null) {
            return null;
        } else {

            ItmItemApplySpuDetailsVO itmItemApplySpuDetailsVO = new ItmItemApplySpuDetailsVO();
            itmItemApplySpuDetailsVO.setSpuId(dto.getSpuId());
            itmItemApplySpuDetailsVO.setSpuCode(dto.getSpuCode());
            itmItemApplySpuDetailsVO.setSpuName(dto.getSpuName());
            itmItemApplySpuDetailsVO.setSpuAbbr(dto.getSpuAbbr());
            itmItemApplySpuDetailsVO.setDocNo(dto.getDocNo());
            itmItemApplySpuDetailsVO.setItemType(dto.getItemType());
            itmItemApplySpuDetailsVO.setItemType2(dto.getItemType2());
            itmItemApplySpuDetailsVO.setItemStatus(dto.getItemStatus());
            itmItemApplySpuDetailsVO.setItemCateCode(dto.getItemCateCode());
            // Built through the recursive tree converter, so every level of the category path
            // below each node is converted as well.
            itmItemApplySpuDetailsVO.setItemCatePath(itmItemCateSimpleTreeDTOListToItmItemCateSimpleTreeVOList(dto.getItemCatePath()));
            itmItemApplySpuDetailsVO.setItemSource(dto.getItemSource());
            itmItemApplySpuDetailsVO.setOuId(dto.getOuId());
            itmItemApplySpuDetailsVO.setItemSourceName(dto.getItemSourceName());
            itmItemApplySpuDetailsVO.setBuCode(dto.getBuCode());
            itmItemApplySpuDetailsVO.setBuCodeName(dto.getBuCodeName());

            itmItemApplySpuDetailsVO.setBrandId(dto.getBrandId());
            itmItemApplySpuDetailsVO.setBrand(dto.getBrand());
            itmItemApplySpuDetailsVO.setBrandName(dto.getBrandName());
            itmItemApplySpuDetailsVO.setSuppId(dto.getSuppId());
            itmItemApplySpuDetailsVO.setSuppCode(dto.getSuppCode());
            itmItemApplySpuDetailsVO.setSuppAbbr(dto.getSuppAbbr());
            itmItemApplySpuDetailsVO.setSuppName(dto.getSuppName());
            //规格描述
            itmItemApplySpuDetailsVO.setSpec(dto.getSpec());
            // Images and videos go through the same attachment converter. The view gets two
            // separate lists even when both sources hold the same DTO objects.
            itmItemApplySpuDetailsVO.setSpuImages(itemApplyAttachmentDtoToVo(dto.getSpuImages()));
            itmItemApplySpuDetailsVO.setSpuVideos(itemApplyAttachmentDtoToVo(dto.getSpuVideos()));
            // Uses the full SKU mapper, which converts each SKU's tags and unit conversions too. A
            // detail with 2 SKUs, each holding 3 tags and 1 conversion, creates 2 SKU, 6 tag and 2
            // conversion objects.
            itmItemApplySpuDetailsVO.setItemSkuVos(itmItemApplySkuDTOListToItmItemApplySkuVOList(dto.getItemSkuVos()));

            //是否销售采购品
            itmItemApplySpuDetailsVO.setSalepurcFlag(dto.getSalepurcFlag());
            //SN管理标识
            itmItemApplySpuDetailsVO.setSnFlag(dto.getSnFlag());
            //LOT管理标识
            itmItemApplySpuDetailsVO.setLotFlag(dto.getLotFlag());

            //保质期标识
            itmItemApplySpuDetailsVO.setGuaranteeFlag(dto.getGuaranteeFlag());
            //分配方式
            itmItemApplySpuDetailsVO.setAllocType(dto.getAllocType());
            //保质期
            itmItemApplySpuDetailsVO.setGuaranteePeriod(dto.getGuaranteePeriod());
            itmItemApplySpuDetailsVO.setGuaranteePeriodUnit(dto.getGuaranteePeriodUnit());

            //运输条件
            itmItemApplySpuDetailsVO.setTransCondition(dto.getTransCondition());
            //储存条件
            itmItemApplySpuDetailsVO.setStoreCondition(dto.getStoreCondition());

            //财务分类
            itmItemApplySpuDetailsVO.setFinType(dto.getFinType());
            //成本分类
            itmItemApplySpuDetailsVO.setCostType(dto.getCostType());

            //税分类
            itmItemApplySpuDetailsVO.setTaxType(dto.getTaxType());
            //税率编码
            itmItemApplySpuDetailsVO.setTaxRateNo(dto.getTaxRateNo());
            // The rate value and its description come straight from the DTO next to the code. This
            // converter does no lookup by taxRateNo.
            itmItemApplySpuDetailsVO.setTaxRate(dto.getTaxRate());
            itmItemApplySpuDetailsVO.setTaxRateDesc(dto.getTaxRateDesc());

            //税率编码2
            itmItemApplySpuDetailsVO.setTaxRateNo2(dto.getTaxRateNo2());
            itmItemApplySpuDetailsVO.setTaxRate2(dto.getTaxRate2());
            itmItemApplySpuDetailsVO.setTaxRate2Desc(dto.getTaxRate2Desc());

            //进出口关税率
            itmItemApplySpuDetailsVO.setTaxRateTariff(dto.getTaxRateTariff());

            itmItemApplySpuDetailsVO.setAftersalesServiceFlagx(dto.getAftersalesServiceFlagx());
            //安装标识
            itmItemApplySpuDetailsVO.setInstallFlag(dto.getInstallFlag());

            //退换货标识
            itmItemApplySpuDetailsVO.setReturnExchangeFlag(dto.getReturnExchangeFlag());
            //退换货政策
            itmItemApplySpuDetailsVO.setReturnExchangePolicy(dto.getReturnExchangePolicy());

            //是否有质保周期
            itmItemApplySpuDetailsVO.setWarrantyFlag(dto.getWarrantyFlag());
            //质保周期
            itmItemApplySpuDetailsVO.setWarrantyPeriod(dto.getWarrantyPeriod());
            //质保周期单位
            itmItemApplySpuDetailsVO.setWarrantyPeriodUnit(dto.getWarrantyPeriodUnit());


            // Properties convert their own nested custom property lists, so this one call can
            // create objects two levels deep.
            itmItemApplySpuDetailsVO.setItemPropVos(itemApplyPropDtoToVo(dto.getItemPropVos()));
            // Qualifications and SPU-level custom properties are converted after the properties.
            // Each setter writes a different field of the new view, so this order does not change
            // the result.
            itmItemApplySpuDetailsVO.setItemQualifyVos(itemApplyQualifyDtoToVo(dto.getItemQualifyVos()));
            itmItemApplySpuDetailsVO.setItemCustPropVos(itemApplyCustPropDtoToVo(dto.getItemCustPropVos()));
            return itmItemApplySpuDetailsVO;
        }
    }

    /**
     * Full header conversion for one application document: header fields, creator and applicant
     * identifiers, the detail rows in spuList, and the process-instance fields. Unlike the paging
     * overload that also yields ItmItemApplyByDocNoVO, this one fills createUserId, applyEmpId and
     * spuList.
     */
    @Override
    public ItmItemApplyByDocNoVO dtoToVo(ItmItemApplyByDocNoDTO dto) {
        if (dto == null) {
            return null;
        } else {

            ItmItemApplyByDocNoVO itmItemApplyByDocNoVO = new ItmItemApplyByDocNoVO();
            itmItemApplyByDocNoVO.setDocNo(dto.getDocNo());
            itmItemApplyByDocNoVO.setDocType(dto.getDocType());
            itmItemApplyByDocNoVO.setDocStatus(dto.getDocStatus());
            itmItemApplyByDocNoVO.setApplyDesc(dto.getApplyDesc());
            itmItemApplyByDocNoVO.setCreateUserId(dto.getCreateUserId());
            itmItemApplyByDocNoVO.setCreator(dto.getCreator());
            itmItemApplyByDocNoVO.setApplyEmpId(dto.getApplyEmpId());
            // Each detail row converts its own category path, so converting spuList walks one
            // category tree per row.
            itmItemApplyByDocNoVO.setSpuList(itemApplyDDDtoToVo(dto.getSpuList()));

            // Process id, process status, submit time and approval time are copied without checks,
            // so whether they are null follows the DTO exactly.
            itmItemApplyByDocNoVO.setProcInstId(dto.getProcInstId());
            itmItemApplyByDocNoVO.setProcInstStatus(dto.getProcInstStatus());
            itmItemApplyByDocNoVO.setSubmitTime(dto.getSubmitTime());
            itmItemApplyByDocNoVO.setApprovedTime(dto.getApprovedTime());

            return itmItemApplyByDocNoVO;
        }
    }

    /**
     * Converts a change application for a single SPU. Its nested detail goes through dtoToVo
     * again, and Java picks that overload from the compile-time type returned by getSpuDetailsVO,
     * not from the runtime class. Changing that getter's declared type can therefore switch which
     * field set gets copied.
     */
    @Override
    public ItmApplyChangeByDocNoVO dtoToVo(ItmApplyChangeByDocNoDTO dto) {
        if (dto == null) {
            return null;
        } else {
            ItmApplyChangeByDocNoVO itmApplyChangeByDocNoVO = new ItmApplyChangeByDocNoVO();
            itmApplyChangeByDocNoVO.setDocNo(dto.getDocNo());
            itmApplyChangeByDocNoVO.setDocType(dto.getDocType());
            itmApplyChangeByDocNoVO.setDocStatus(dto.getDocStatus());
            itmApplyChangeByDocNoVO.setApplyDesc(dto.getApplyDesc());
            itmApplyChangeByDocNoVO.setCreateUserId(dto.getCreateUserId());
            itmApplyChangeByDocNoVO.setCreator(dto.getCreator());
            itmApplyChangeByDocNoVO.setApplyEmpId(dto.getApplyEmpId());
            // A null nested detail stays null, because every dtoToVo overload returns null for
            // null input.
            itmApplyChangeByDocNoVO.setSpuDetailsVO(dtoToVo(dto.getSpuDetailsVO()));

            itmApplyChangeByDocNoVO.setProcInstId(dto.getProcInstId());
            itmApplyChangeByDocNoVO.setProcInstStatus(dto.getProcInstStatus());
            itmApplyChangeByDocNoVO.setSubmitTime(dto.getSubmitTime());
            itmApplyChangeByDocNoVO.setApprovedTime(dto.getApprovedTime());

            return itmApplyChangeByDocNoVO;
        }
    }

    /**
     * Forms a mutual recursion with the single-node converter below: each node's treeNodes comes
     * back here. Conversion is therefore depth-first, and the result mirrors the shape of the
     * input tree. Recursion stops at nodes whose treeNodes is null or empty, and call depth grows
     * by two frames for each tree level.
     */
    protected List<ItmItemCateSimpleTreeVO> itmItemCateSimpleTreeDTOListToItmItemCateSimpleTreeVOList(List<ItmItemCateSimpleTreeDTO> list) {
        if (list == null) {
            return null;
        } else {
            List<ItmItemCateSimpleTreeVO> list1 = new ArrayList<>(list.size());
            for (ItmItemCateSimpleTreeDTO itmItemCateSimpleTreeDTO : list) {
                // Example: a root with children A and B, where A has null treeNodes and B has an
                // empty list, yields a root with two children. A' has null treeNodes and B' has a
                // new empty list.
                list1.add(itmItemCateSimpleTreeDTOToItmItemCateSimpleTreeVO(itmItemCateSimpleTreeDTO));
            }
            return list1;
        }
    }

    /**
     * Copies a node's id, parent id, code, path, sort number, level and leaf flag without checking
     * that pid, path or level match the node's real place under treeNodes. A node flagged as leaf
     * that still has children keeps both its flag and its children.
     */
    protected ItmItemCateSimpleTreeVO itmItemCateSimpleTreeDTOToItmItemCateSimpleTreeVO(ItmItemCateSimpleTreeDTO itmItemCateSimpleTreeDTO) {
        if (itmItemCateSimpleTreeDTO == null) {
            return null;
        } else {
            ItmItemCateSimpleTreeVO itmItemCateSimpleTreeVO = new ItmItemCateSimpleTreeVO();
            itmItemCateSimpleTreeVO.setId(itmItemCateSimpleTreeDTO.getId());
            itmItemCateSimpleTreeVO.setPid(itmItemCateSimpleTreeDTO.getPid());
            itmItemCateSimpleTreeVO.setCode(itmItemCateSimpleTreeDTO.getCode());
            itmItemCateSimpleTreeVO.setPath(itmItemCateSimpleTreeDTO.getPath());
            itmItemCateSimpleTreeVO.setSortNo(itmItemCateSimpleTreeDTO.getSortNo());
            itmItemCateSimpleTreeVO.setLevel(itmItemCateSimpleTreeDTO.getLevel());
            itmItemCateSimpleTreeVO.setIsLeaf(itmItemCateSimpleTreeDTO.getIsLeaf());
            // Recursion point: the whole subtree under this node is converted before this method
            // returns.
            itmItemCateSimpleTreeVO.setTreeNodes(itmItemCateSimpleTreeDTOListToItmItemCateSimpleTreeVOList(itmItemCateSimpleTreeDTO.getTreeNodes()));
            itmItemCateSimpleTreeVO.setItemCateCode(itmItemCateSimpleTreeDTO.getItemCateCode());
            itmItemCateSimpleTreeVO.setItemCateName(itmItemCateSimpleTreeDTO.getItemCateName());
            return itmItemCateSimpleTreeVO;
        }
    }

    /**
     * Flattens one SPU inside an application into a view row. It copies scalar fields and the
     * display names for type, allocation, guarantee unit and status, and converts the category
     * path recursively.
     */
    protected ItmItemApplyDDetialsVO itmItemApplyDDetialsDTOToItmItemApplyDDetialsVO(ItmItemApplyDDetialsDTO itmItemApplyDDetialsDTO) {
        if (itmItemApplyDDetialsDTO == null) {
            return null;
        } else {
            ItmItemApplyDDetialsVO itmItemApplyDDetialsVO = new ItmItemApplyDDetialsVO();
            itmItemApplyDDetialsVO.setSpuId(itmItemApplyDDetialsDTO.getSpuId());
            itmItemApplyDDetialsVO.setSpuCode(itmItemApplyDDetialsDTO.getSpuCode());
            itmItemApplyDDetialsVO.setSpuName(itmItemApplyDDetialsDTO.getSpuName());
            itmItemApplyDDetialsVO.setItemType(itmItemApplyDDetialsDTO.getItemType());
            itmItemApplyDDetialsVO.setItemTypeName(itmItemApplyDDetialsDTO.getItemTypeName());
            itmItemApplyDDetialsVO.setItemType2(itmItemApplyDDetialsDTO.getItemType2());
            itmItemApplyDDetialsVO.setItemType2Name(itmItemApplyDDetialsDTO.getItemType2Name());
            itmItemApplyDDetialsVO.setItemCateCode(itmItemApplyDDetialsDTO.getItemCateCode());
            // The category path is the only nested value in this row. The tree converter builds it
            // new for each row, even when several rows share one path list.
            itmItemApplyDDetialsVO.setItemCatePath(itmItemCateSimpleTreeDTOListToItmItemCateSimpleTreeVOList(itmItemApplyDDetialsDTO.getItemCatePath()));
            itmItemApplyDDetialsVO.setItemSource(itmItemApplyDDetialsDTO.getItemSource());
            itmItemApplyDDetialsVO.setItemSourceName(itmItemApplyDDetialsDTO.getItemSourceName());
            itmItemApplyDDetialsVO.setBrand(itmItemApplyDDetialsDTO.getBrand());
            itmItemApplyDDetialsVO.setBrandName(itmItemApplyDDetialsDTO.getBrandName());
            itmItemApplyDDetialsVO.setSuppId(itmItemApplyDDetialsDTO.getSuppId());
            itmItemApplyDDetialsVO.setSuppCode(itmItemApplyDDetialsDTO.getSuppCode());
            itmItemApplyDDetialsVO.setSuppAbbr(itmItemApplyDDetialsDTO.getSuppAbbr());
            itmItemApplyDDetialsVO.setSuppName(itmItemApplyDDetialsDTO.getSuppName());
            itmItemApplyDDetialsVO.setSalepurcFlag(itmItemApplyDDetialsDTO.getSalepurcFlag());
            itmItemApplyDDetialsVO.setSnFlag(itmItemApplyDDetialsDTO.getSnFlag());
            itmItemApplyDDetialsVO.setLotFlag(itmItemApplyDDetialsDTO.getLotFlag());
            itmItemApplyDDetialsVO.setAllocType(itmItemApplyDDetialsDTO.getAllocType());
            itmItemApplyDDetialsVO.setAllocTypeName(itmItemApplyDDetialsDTO.getAllocTypeName());
            itmItemApplyDDetialsVO.setGuaranteePeriod(itmItemApplyDDetialsDTO.getGuaranteePeriod());
            itmItemApplyDDetialsVO.setGuaranteePeriodUnit(itmItemApplyDDetialsDTO.getGuaranteePeriodUnit());
            itmItemApplyDDetialsVO.setGuaranteePeriodUnitName(itmItemApplyDDetialsDTO.getGuaranteePeriodUnitName());
            itmItemApplyDDetialsVO.setStoreCondition(itmItemApplyDDetialsDTO.getStoreCondition());
            itmItemApplyDDetialsVO.setTaxRateNo(itmItemApplyDDetialsDTO.getTaxRateNo());
            itmItemApplyDDetialsVO.setTaxRate(itmItemApplyDDetialsDTO.getTaxRate());
            itmItemApplyDDetialsVO.setTaxRateNo2(itmItemApplyDDetialsDTO.getTaxRateNo2());
            itmItemApplyDDetialsVO.setTaxRate2(itmItemApplyDDetialsDTO.getTaxRate2());
            itmItemApplyDDetialsVO.setTaxRateTariff(itmItemApplyDDetialsDTO.getTaxRateTariff());
            itmItemApplyDDetialsVO.setInstallFlag(itmItemApplyDDetialsDTO.getInstallFlag());
            itmItemApplyDDetialsVO.setReturnExchangeFlag(itmItemApplyDDetialsDTO.getReturnExchangeFlag());
            itmItemApplyDDetialsVO.setWarrantyFlag(itmItemApplyDDetialsDTO.getWarrantyFlag());
            itmItemApplyDDetialsVO.setItemStatus(itmItemApplyDDetialsDTO.getItemStatus());
            itmItemApplyDDetialsVO.setItemStatusName(itmItemApplyDDetialsDTO.getItemStatusName());
            return itmItemApplyDDetialsVO;
        }
    }

    /**
     * Builds one tag object per input. itemId is copied as given, not set from the SKU being
     * converted, so the link to the owning item is only as right as the source row.
     */
    protected ItmItemApplyTagVO itmItemApplyTagDTOToItmItemApplyTagVO(ItmItemApplyTagDTO itmItemApplyTagDTO) {
        if (itmItemApplyTagDTO == null) {
            return null;
        } else {
            ItmItemApplyTagVO itmItemApplyTagVO = new ItmItemApplyTagVO();
            itmItemApplyTagVO.setId(itmItemApplyTagDTO.getId());
            itmItemApplyTagVO.setItemId(itmItemApplyTagDTO.getItemId());
            itmItemApplyTagVO.setTagCode(itmItemApplyTagDTO.getTagCode());
            itmItemApplyTagVO.setTagName(itmItemApplyTagDTO.getTagName());
            return itmItemApplyTagVO;
        }
    }

    /**
     * ratio is copied as is, without being validated or inverted, so it keeps whatever direction
     * between fromUom and toUom the source uses. lineNo keeps the source numbering and is not
     * renumbered by list position.
     */
    protected ItmItemApplyUomConvVO itmItemApplyUomConvDTOToItmItemApplyUomConvVO(ItmItemApplyUomConvDTO itmItemApplyUomConvDTO) {
        if (itmItemApplyUomConvDTO == null) {
            return null;
        } else {
            ItmItemApplyUomConvVO itmItemApplyUomConvVO = new ItmItemApplyUomConvVO();
            itmItemApplyUomConvVO.setId(itmItemApplyUomConvDTO.getId());
            itmItemApplyUomConvVO.setItemId(itmItemApplyUomConvDTO.getItemId());
            itmItemApplyUomConvVO.setFromUom(itmItemApplyUomConvDTO.getFromUom());
            itmItemApplyUomConvVO.setFromUomName(itmItemApplyUomConvDTO.getFromUomName());
            itmItemApplyUomConvVO.setToUom(itmItemApplyUomConvDTO.getToUom());
            itmItemApplyUomConvVO.setToUomName(itmItemApplyUomConvDTO.getToUomName());
            itmItemApplyUomConvVO.setRatio(itmItemApplyUomConvDTO.getRatio());
            itmItemApplyUomConvVO.setLineNo(itmItemApplyUomConvDTO.getLineNo());
            return itmItemApplyUomConvVO;
        }
    }

    /**
     * Copies a custom property key and value pair with its ids. Two rows with the same key both
     * survive, because nothing here merges or deduplicates keys.
     */
    protected ItmItemApplyCustPropVO itmItemApplyCustPropDTOToItmItemApplyCustPropVO(ItmItemApplyCustPropDTO itmItemApplyCustPropDTO) {
        if (itmItemApplyCustPropDTO == null) {
            return null;
        } else {
            ItmItemApplyCustPropVO itmItemApplyCustPropVO = new ItmItemApplyCustPropVO();
            itmItemApplyCustPropVO.setId(itmItemApplyCustPropDTO.getId());
            itmItemApplyCustPropVO.setItemId(itmItemApplyCustPropDTO.getItemId());
            itmItemApplyCustPropVO.setCustPropKey(itmItemApplyCustPropDTO.getCustPropKey());
            itmItemApplyCustPropVO.setCustPropValue(itmItemApplyCustPropDTO.getCustPropValue());
            return itmItemApplyCustPropVO;
        }
    }

    /**
     * validFrom and validTo are copied without checking that the window is ordered or still
     * current. The status and its name likewise pass through unchanged.
     */
    protected ItmItemApplyQualifyVO itmItemApplyQualifyDTOToItmItemApplyQualifyVO(ItmItemApplyQualifyDTO itmItemApplyQualifyDTO) {
        if (itmItemApplyQualifyDTO == null) {
            return null;
        } else {
            ItmItemApplyQualifyVO itmItemApplyQualifyVO = new ItmItemApplyQualifyVO();
            itmItemApplyQualifyVO.setId(itmItemApplyQualifyDTO.getId());
            itmItemApplyQualifyVO.setQualifyNo(itmItemApplyQualifyDTO.getQualifyNo());
            itmItemApplyQualifyVO.setSpuId(itmItemApplyQualifyDTO.getSpuId());
            itmItemApplyQualifyVO.setQualifyName(itmItemApplyQualifyDTO.getQualifyName());
            itmItemApplyQualifyVO.setQualifyType(itmItemApplyQualifyDTO.getQualifyType());
            itmItemApplyQualifyVO.setQualifyTypeName(itmItemApplyQualifyDTO.getQualifyTypeName());
            itmItemApplyQualifyVO.setQualifyStatus(itmItemApplyQualifyDTO.getQualifyStatus());
            itmItemApplyQualifyVO.setQualifyStatusName(itmItemApplyQualifyDTO.getQualifyStatusName());
            itmItemApplyQualifyVO.setValidFrom(itmItemApplyQualifyDTO.getValidFrom());
            itmItemApplyQualifyVO.setValidTo(itmItemApplyQualifyDTO.getValidTo());
            itmItemApplyQualifyVO.setQualifyFileCode(itmItemApplyQualifyDTO.getQualifyFileCode());
            itmItemApplyQualifyVO.setQualifyFileName(itmItemApplyQualifyDTO.getQualifyFileName());
            itmItemApplyQualifyVO.setRemark(itmItemApplyQualifyDTO.getRemark());
            return itmItemApplyQualifyVO;
        }
    }

    /**
     * Same four fields as the application custom property converter, but it targets the item-side
     * ItmItemCustPropVO type. It is used only for the lists nested under category properties.
     */
    protected ItmItemCustPropVO itmItemCustPropDTOToItmItemCustPropVO(ItmItemCustPropDTO itmItemCustPropDTO) {
        if (itmItemCustPropDTO == null) {
            return null;
        } else {
            ItmItemCustPropVO itmItemCustPropVO = new ItmItemCustPropVO();
            itmItemCustPropVO.setId(itmItemCustPropDTO.getId());
            itmItemCustPropVO.setItemId(itmItemCustPropDTO.getItemId());
            itmItemCustPropVO.setCustPropKey(itmItemCustPropDTO.getCustPropKey());
            itmItemCustPropVO.setCustPropValue(itmItemCustPropDTO.getCustPropValue());
            return itmItemCustPropVO;
        }
    }

    /**
     * List form of the converter above, with the same null and order rules as the other list
     * converters. It is called from itmItemApplyPropDTOToItmItemApplyPropVO.
     */
    protected List<ItmItemCustPropVO> itmItemCustPropDTOListToItmItemCustPropVOList(List<ItmItemCustPropDTO> list) {
        if (list == null) {
            return null;
        } else {
            List<ItmItemCustPropVO> list1 = new ArrayList<>(list.size());
            for (ItmItemCustPropDTO itmItemCustPropDTO : list) {
                list1.add(itmItemCustPropDTOToItmItemCustPropVO(itmItemCustPropDTO));
            }
            return list1;
        }
    }

    /**
     * Copies a category property's type, code, name and value, then converts the custom properties
     * attached to that one property. A property with null itemCustProps gets null in the view.
     */
    protected ItmItemApplyPropVO itmItemApplyPropDTOToItmItemApplyPropVO(ItmItemApplyPropDTO itmItemApplyPropDTO) {
        if (itmItemApplyPropDTO == null) {
            return null;
        } else {
            ItmItemApplyPropVO itmItemApplyPropVO = new ItmItemApplyPropVO();
            itmItemApplyPropVO.setId(itmItemApplyPropDTO.getId());
            itmItemApplyPropVO.setItemId(itmItemApplyPropDTO.getItemId());
            itmItemApplyPropVO.setCatePropType(itmItemApplyPropDTO.getCatePropType());
            itmItemApplyPropVO.setCatePropCode(itmItemApplyPropDTO.getCatePropCode());
            itmItemApplyPropVO.setCatePropName(itmItemApplyPropDTO.getCatePropName());
            itmItemApplyPropVO.setPropValue(itmItemApplyPropDTO.getPropValue());
            // Each property gets its own new custom property list, so properties never share a
            // list in the result.
            itmItemApplyPropVO.setItemCustProps(itmItemCustPropDTOListToItmItemCustPropVOList(itmItemApplyPropDTO.getItemCustProps()));
            return itmItemApplyPropVO;
        }
    }

    /**
     * Copies file metadata, the major marker and url side by side. None of these fields is derived
     * from another in this converter.
     */
    protected ItmItemApplyAttachmentVO itmItemApplyAttachmentDTOToItmItemApplyAttachmentVO(ItmItemApplyAttachmentDTO itmItemApplyAttachmentDTO) {
        if (itmItemApplyAttachmentDTO == null) {
            return null;
        } else {
            ItmItemApplyAttachmentVO itmItemApplyAttachmentVO = new ItmItemApplyAttachmentVO();
            itmItemApplyAttachmentVO.setId(itmItemApplyAttachmentDTO.getId());
            itmItemApplyAttachmentVO.setFileName(itmItemApplyAttachmentDTO.getFileName());
            itmItemApplyAttachmentVO.setFileCode(itmItemApplyAttachmentDTO.getFileCode());
            itmItemApplyAttachmentVO.setImgSize(itmItemApplyAttachmentDTO.getImgSize());
            itmItemApplyAttachmentVO.setFileSize(itmItemApplyAttachmentDTO.getFileSize());
            itmItemApplyAttachmentVO.setFileType(itmItemApplyAttachmentDTO.getFileType());
            itmItemApplyAttachmentVO.setMajor(itmItemApplyAttachmentDTO.getMajor());
            itmItemApplyAttachmentVO.setUrl(itmItemApplyAttachmentDTO.getUrl());
            itmItemApplyAttachmentVO.setItemId(itmItemApplyAttachmentDTO.getItemId());
            return itmItemApplyAttachmentVO;
        }
    }

    /**
     * Converts one SPU listing row, including display names such as itemCateFullName, finTypeName
     * and costTypeName, and the createTime and uniqueCode fields. It sets more fields than dtoToVo
     * on the same DTO type, which builds a detail view instead.
     */
    protected ItmItemApplySpuPagingVO itmItemApplySpuPagingDTOToItmItemApplySpuPagingVO(ItmItemApplySpuPagingDTO itmItemApplySpuPagingDTO) {
        if (itmItemApplySpuPagingDTO == null) {
            return null;
        } else {
            ItmItemApplySpuPagingVO itmItemApplySpuPagingVO = new ItmItemApplySpuPagingVO();
            itmItemApplySpuPagingVO.setDocType(itmItemApplySpuPagingDTO.getDocType());
            itmItemApplySpuPagingVO.setDocTypeName(itmItemApplySpuPagingDTO.getDocTypeName());
            itmItemApplySpuPagingVO.setDocNo(itmItemApplySpuPagingDTO.getDocNo());
            itmItemApplySpuPagingVO.setSpuId(itmItemApplySpuPagingDTO.getSpuId());
            itmItemApplySpuPagingVO.setSpuCode(itmItemApplySpuPagingDTO.getSpuCode());
            itmItemApplySpuPagingVO.setSpuName(itmItemApplySpuPagingDTO.getSpuName());
            itmItemApplySpuPagingVO.setItemType(itmItemApplySpuPagingDTO.getItemType());
            itmItemApplySpuPagingVO.setItemTypeName(itmItemApplySpuPagingDTO.getItemTypeName());
            itmItemApplySpuPagingVO.setItemType2(itmItemApplySpuPagingDTO.getItemType2());
            itmItemApplySpuPagingVO.setItemType2Name(itmItemApplySpuPagingDTO.getItemType2Name());
            itmItemApplySpuPagingVO.setItemStatus(itmItemApplySpuPagingDTO.getItemStatus());
            itmItemApplySpuPagingVO.setItemStatusName(itmItemApplySpuPagingDTO.getItemStatusName());
            itmItemApplySpuPagingVO.setItemCateCode(itmItemApplySpuPagingDTO.getItemCateCode());
            // The category path is converted recursively per row, while itemCateFullName is copied
            // as a ready-made string. Both are kept, so the view can show either form.
            itmItemApplySpuPagingVO.setItemCatePath(itmItemCateSimpleTreeDTOListToItmItemCateSimpleTreeVOList(itmItemApplySpuPagingDTO.getItemCatePath()));
            itmItemApplySpuPagingVO.setItemCateFullName(itmItemApplySpuPagingDTO.getItemCateFullName());
            itmItemApplySpuPagingVO.setItemSource(itmItemApplySpuPagingDTO.getItemSource());
            itmItemApplySpuPagingVO.setItemSourceName(itmItemApplySpuPagingDTO.getItemSourceName());
            itmItemApplySpuPagingVO.setSpec(itmItemApplySpuPagingDTO.getSpec());
            itmItemApplySpuPagingVO.setOrigin(itmItemApplySpuPagingDTO.getOrigin());
            itmItemApplySpuPagingVO.setBuCode(itmItemApplySpuPagingDTO.getBuCode());
            itmItemApplySpuPagingVO.setBuCodeName(itmItemApplySpuPagingDTO.getBuCodeName());
            itmItemApplySpuPagingVO.setBrand(itmItemApplySpuPagingDTO.getBrand());
            itmItemApplySpuPagingVO.setBrandName(itmItemApplySpuPagingDTO.getBrandName());
            itmItemApplySpuPagingVO.setSuppId(itmItemApplySpuPagingDTO.getSuppId());
            itmItemApplySpuPagingVO.setSuppCode(itmItemApplySpuPagingDTO.getSuppCode());
            itmItemApplySpuPagingVO.setSuppAbbr(itmItemApplySpuPagingDTO.getSuppAbbr());
            itmItemApplySpuPagingVO.setSuppName(itmItemApplySpuPagingDTO.getSuppName());
            itmItemApplySpuPagingVO.setSalepurcFlag(itmItemApplySpuPagingDTO.getSalepurcFlag());
            itmItemApplySpuPagingVO.setSnFlag(itmItemApplySpuPagingDTO.getSnFlag());
            itmItemApplySpuPagingVO.setLotFlag(itmItemApplySpuPagingDTO.getLotFlag());
            itmItemApplySpuPagingVO.setAllocType(itmItemApplySpuPagingDTO.getAllocType());
            itmItemApplySpuPagingVO.setAllocTypeName(itmItemApplySpuPagingDTO.getAllocTypeName());
            itmItemApplySpuPagingVO.setGuaranteePeriod(itmItemApplySpuPagingDTO.getGuaranteePeriod());
            itmItemApplySpuPagingVO.setGuaranteePeriodUnit(itmItemApplySpuPagingDTO.getGuaranteePeriodUnit());
            itmItemApplySpuPagingVO.setGuaranteePeriodUnitName(itmItemApplySpuPagingDTO.getGuaranteePeriodUnitName());
            itmItemApplySpuPagingVO.setStoreCondition(itmItemApplySpuPagingDTO.getStoreCondition());
            itmItemApplySpuPagingVO.setFinType(itmItemApplySpuPagingDTO.getFinType());
            itmItemApplySpuPagingVO.setFinTypeName(itmItemApplySpuPagingDTO.getFinTypeName());
            itmItemApplySpuPagingVO.setCostType(itmItemApplySpuPagingDTO.getCostType());
            itmItemApplySpuPagingVO.setCostTypeName(itmItemApplySpuPagingDTO.getCostTypeName());
            itmItemApplySpuPagingVO.setTaxRateNo(itmItemApplySpuPagingDTO.getTaxRateNo());
            itmItemApplySpuPagingVO.setTaxRate(itmItemApplySpuPagingDTO.getTaxRate());
            itmItemApplySpuPagingVO.setTaxRateNo2(itmItemApplySpuPagingDTO.getTaxRateNo2());
            itmItemApplySpuPagingVO.setTaxRate2(itmItemApplySpuPagingDTO.getTaxRate2());
            itmItemApplySpuPagingVO.setTaxRateTariff(itmItemApplySpuPagingDTO.getTaxRateTariff());
            itmItemApplySpuPagingVO.setAftersalesServiceFlagx(itmItemApplySpuPagingDTO.getAftersalesServiceFlagx());
            itmItemApplySpuPagingVO.setInstallFlag(itmItemApplySpuPagingDTO.getInstallFlag());
            itmItemApplySpuPagingVO.setReturnExchangeFlag(itmItemApplySpuPagingDTO.getReturnExchangeFlag());
            itmItemApplySpuPagingVO.setWarrantyFlag(itmItemApplySpuPagingDTO.getWarrantyFlag());
            itmItemApplySpuPagingVO.setCreateTime(itmItemApplySpuPagingDTO.getCreateTime());
            itmItemApplySpuPagingVO.setUniqueCode(itmItemApplySpuPagingDTO.getUniqueCode());
            return itmItemApplySpuPagingVO;
        }
    }

    /**
     * Copies the listing fields of an application header, keeping codes and display names side by
     * side. spuId is copied as a single value; no detail rows are converted here.
     */
    protected ItmItemApplyPagingVO itmItemApplyPagingDTOToItmItemApplyPagingVO(ItmItemApplyPagingDTO itmItemApplyPagingDTO) {
        if (itmItemApplyPagingDTO == null) {
            return null;
        } else {
            ItmItemApplyPagingVO itmItemApplyPagingVO = new ItmItemApplyPagingVO();
            itmItemApplyPagingVO.setDocNo(itmItemApplyPagingDTO.getDocNo());
            itmItemApplyPagingVO.setDocType(itmItemApplyPagingDTO.getDocType());
            itmItemApplyPagingVO.setDocTypeName(itmItemApplyPagingDTO.getDocTypeName());
            itmItemApplyPagingVO.setDocStatus(itmItemApplyPagingDTO.getDocStatus());
            itmItemApplyPagingVO.setDocStatusName(itmItemApplyPagingDTO.getDocStatusName());
            itmItemApplyPagingVO.setCreator(itmItemApplyPagingDTO.getCreator());
            itmItemApplyPagingVO.setCreatorOuName(itmItemApplyPagingDTO.getCreatorOuName());
            itmItemApplyPagingVO.setApplyDesc(itmItemApplyPagingDTO.getApplyDesc());
            itmItemApplyPagingVO.setCreateTime(itmItemApplyPagingDTO.getCreateTime());
            itmItemApplyPagingVO.setSpuId(itmItemApplyPagingDTO.getSpuId());
            return itmItemApplyPagingVO;
        }
    }

    /**
     * Converts one row of the item-add listing. It mirrors the detail row fields and also copies
     * docNo, itemStatus and itemStatusName.
     */
    protected ItmItemApplyAddPagingVO itmItemApplyAddPagingDTOToItmItemApplyAddPagingVO(ItmItemApplyAddPagingDTO itmItemApplyAddPagingDTO) {
        if (itmItemApplyAddPagingDTO == null) {
            return null;
        } else {
            ItmItemApplyAddPagingVO itmItemApplyAddPagingVO = new ItmItemApplyAddPagingVO();
            itmItemApplyAddPagingVO.setSpuId(itmItemApplyAddPagingDTO.getSpuId());
            itmItemApplyAddPagingVO.setSpuCode(itmItemApplyAddPagingDTO.getSpuCode());
            itmItemApplyAddPagingVO.setSpuName(itmItemApplyAddPagingDTO.getSpuName());
            itmItemApplyAddPagingVO.setItemType(itmItemApplyAddPagingDTO.getItemType());
            itmItemApplyAddPagingVO.setItemTypeName(itmItemApplyAddPagingDTO.getItemTypeName());
            itmItemApplyAddPagingVO.setItemType2(itmItemApplyAddPagingDTO.getItemType2());
            itmItemApplyAddPagingVO.setItemType2Name(itmItemApplyAddPagingDTO.getItemType2Name());
            itmItemApplyAddPagingVO.setItemCateCode(itmItemApplyAddPagingDTO.getItemCateCode());
            // Built through the recursive tree converter like every other category path in this
            // class, so nested levels are converted too.
            itmItemApplyAddPagingVO.setItemCatePath(itmItemCateSimpleTreeDTOListToItmItemCateSimpleTreeVOList(itmItemApplyAddPagingDTO.getItemCatePath()));
            itmItemApplyAddPagingVO.setItemSource(itmItemApplyAddPagingDTO.getItemSource());
            itmItemApplyAddPagingVO.setItemSourceName(itmItemApplyAddPagingDTO.getItemSourceName());
            itmItemApplyAddPagingVO.setBrand(itmItemApplyAddPagingDTO.getBrand());
            itmItemApplyAddPagingVO.setBrandName(itmItemApplyAddPagingDTO.getBrandName());
            itmItemApplyAddPagingVO.setSuppId(itmItemApplyAddPagingDTO.getSuppId());
            itmItemApplyAddPagingVO.setSuppCode(itmItemApplyAddPagingDTO.getSuppCode());
            itmItemApplyAddPagingVO.setSuppAbbr(itmItemApplyAddPagingDTO.getSuppAbbr());
            itmItemApplyAddPagingVO.setSuppName(itmItemApplyAddPagingDTO.getSuppName());
            itmItemApplyAddPagingVO.setSalepurcFlag(itmItemApplyAddPagingDTO.getSalepurcFlag());
            itmItemApplyAddPagingVO.setSnFlag(itmItemApplyAddPagingDTO.getSnFlag());
            itmItemApplyAddPagingVO.setLotFlag(itmItemApplyAddPagingDTO.getLotFlag());
            itmItemApplyAddPagingVO.setAllocType(itmItemApplyAddPagingDTO.getAllocType());
            itmItemApplyAddPagingVO.setAllocTypeName(itmItemApplyAddPagingDTO.getAllocTypeName());
            itmItemApplyAddPagingVO.setGuaranteePeriod(itmItemApplyAddPagingDTO.getGuaranteePeriod());
            itmItemApplyAddPagingVO.setGuaranteePeriodUnit(itmItemApplyAddPagingDTO.getGuaranteePeriodUnit());
            itmItemApplyAddPagingVO.setGuaranteePeriodUnitName(itmItemApplyAddPagingDTO.getGuaranteePeriodUnitName());
            itmItemApplyAddPagingVO.setStoreCondition(itmItemApplyAddPagingDTO.getStoreCondition());
            itmItemApplyAddPagingVO.setTaxRateNo(itmItemApplyAddPagingDTO.getTaxRateNo());
            itmItemApplyAddPagingVO.setTaxRate(itmItemApplyAddPagingDTO.getTaxRate());
            itmItemApplyAddPagingVO.setTaxRateNo2(itmItemApplyAddPagingDTO.getTaxRateNo2());
            itmItemApplyAddPagingVO.setTaxRate2(itmItemApplyAddPagingDTO.getTaxRate2());
            itmItemApplyAddPagingVO.setTaxRateTariff(itmItemApplyAddPagingDTO.getTaxRateTariff());
            itmItemApplyAddPagingVO.setInstallFlag(itmItemApplyAddPagingDTO.getInstallFlag());
            itmItemApplyAddPagingVO.setReturnExchangeFlag(itmItemApplyAddPagingDTO.getReturnExchangeFlag());
            itmItemApplyAddPagingVO.setWarrantyFlag(itmItemApplyAddPagingDTO.getWarrantyFlag());
            itmItemApplyAddPagingVO.setDocNo(itmItemApplyAddPagingDTO.getDocNo());
            itmItemApplyAddPagingVO.setItemStatus(itmItemApplyAddPagingDTO.getItemStatus());
            itmItemApplyAddPagingVO.setItemStatusName(itmItemApplyAddPagingDTO.getItemStatusName());
            return itmItemApplyAddPagingVO;
        }
    }

    /**
     * Copies one SKU's codes, prices, units, package and dimension fields, then converts its tags
     * and unit conversions. A SKU with null tag or conversion lists gets null in those view
     * fields, while empty lists come out empty.
     */
    protected ItmItemApplySkuVO itmItemApplySkuDTOToItmItemApplySkuVO(ItmItemApplySkuDTO itmItemApplySkuDTO) {
        if (itmItemApplySkuDTO == null) {
            return null;
        } else {
            ItmItemApplySkuVO itmItemApplySkuVO = new ItmItemApplySkuVO();
            itmItemApplySkuVO.setId(itmItemApplySkuDTO.getId());
            itmItemApplySkuVO.setItemAttr(itmItemApplySkuDTO.getItemAttr());
            itmItemApplySkuVO.setItemCode(itmItemApplySkuDTO.getItemCode());
            itmItemApplySkuVO.setItemName(itmItemApplySkuDTO.getItemName());
            itmItemApplySkuVO.setItemAbbr(itmItemApplySkuDTO.getItemAbbr());
            itmItemApplySkuVO.setBarCode(itmItemApplySkuDTO.getBarCode());
            itmItemApplySkuVO.setOuterCode(itmItemApplySkuDTO.getOuterCode());
            itmItemApplySkuVO.setSuppItemCode(itmItemApplySkuDTO.getSuppItemCode());
            itmItemApplySkuVO.setImgCode(itmItemApplySkuDTO.getImgCode());
            itmItemApplySkuVO.setImgName(itmItemApplySkuDTO.getImgName());
            // The price fields are copied one for one under the same numbered names. No value is
            // computed, rounded or converted with currCode here.
            itmItemApplySkuVO.setPrice1(itmItemApplySkuDTO.getPrice1());
            itmItemApplySkuVO.setPrice2(itmItemApplySkuDTO.getPrice2());
            itmItemApplySkuVO.setPrice3(itmItemApplySkuDTO.getPrice3());
            itmItemApplySkuVO.setPrice4(itmItemApplySkuDTO.getPrice4());
            itmItemApplySkuVO.setPrice5(itmItemApplySkuDTO.getPrice5());
            itmItemApplySkuVO.setPrice8(itmItemApplySkuDTO.getPrice8());
            itmItemApplySkuVO.setPrice9(itmItemApplySkuDTO.getPrice9());
            itmItemApplySkuVO.setPrice10(itmItemApplySkuDTO.getPrice10());
            itmItemApplySkuVO.setPrice11(itmItemApplySkuDTO.getPrice11());
            itmItemApplySkuVO.setPrice12(itmItemApplySkuDTO.getPrice12());
            itmItemApplySkuVO.setCurrCode(itmItemApplySkuDTO.getCurrCode());
            itmItemApplySkuVO.setUom(itmItemApplySkuDTO.getUom());
            itmItemApplySkuVO.setUomName(itmItemApplySkuDTO.getUomName());
            itmItemApplySkuVO.setPricingUom(itmItemApplySkuDTO.getPricingUom());
            itmItemApplySkuVO.setPricingUomName(itmItemApplySkuDTO.getPricingUomName());
            itmItemApplySkuVO.setSaleUom(itmItemApplySkuDTO.getSaleUom());
            itmItemApplySkuVO.setSaleUomName(itmItemApplySkuDTO.getSaleUomName());
            itmItemApplySkuVO.setPurcUom(itmItemApplySkuDTO.getPurcUom());
            itmItemApplySkuVO.setPurcUomName(itmItemApplySkuDTO.getPurcUomName());
            itmItemApplySkuVO.setPackageSpec(itmItemApplySkuDTO.getPackageSpec());
            itmItemApplySkuVO.setGrossWeight(itmItemApplySkuDTO.getGrossWeight());
            itmItemApplySkuVO.setNetWeight(itmItemApplySkuDTO.getNetWeight());
            itmItemApplySkuVO.setWeightUnit(itmItemApplySkuDTO.getWeightUnit());
            itmItemApplySkuVO.setWeightUnitName(itmItemApplySkuDTO.getWeightUnitName());
            itmItemApplySkuVO.setVolume(itmItemApplySkuDTO.getVolume());
            itmItemApplySkuVO.setVolumeUnit(itmItemApplySkuDTO.getVolumeUnit());
            itmItemApplySkuVO.setVolumeUnitName(itmItemApplySkuDTO.getVolumeUnitName());
            itmItemApplySkuVO.setLength(itmItemApplySkuDTO.getLength());
            itmItemApplySkuVO.setWidth(itmItemApplySkuDTO.getWidth());
            itmItemApplySkuVO.setHeight(itmItemApplySkuDTO.getHeight());
            itmItemApplySkuVO.setLengthUnit(itmItemApplySkuDTO.getLengthUnit());
            itmItemApplySkuVO.setLengthUnitName(itmItemApplySkuDTO.getLengthUnitName());
            itmItemApplySkuVO.setMemberdiscFlagX(itmItemApplySkuDTO.getMemberdiscFlagX());
            itmItemApplySkuVO.setDistributionFlagX(itmItemApplySkuDTO.getDistributionFlagX());
            // Tags and unit conversions go through the public list converters, so they follow the
            // same null, empty and order rules as when those methods are called directly.
            itmItemApplySkuVO.setItemTags(itemApplyTagDtoToVo(itmItemApplySkuDTO.getItemTags()));
            itmItemApplySkuVO.setItemUomConvVos(itemApplyUomDtoToVo(itmItemApplySkuDTO.getItemUomConvVos()));
            return itmItemApplySkuVO;
        }
    }

    /**
     * Builds the SKU list of a full SPU detail with the full per-SKU mapper. This differs from
     * itemApplySkuDtoToVo, which only copies element references.
     */
    protected List<ItmItemApplySkuVO> itmItemApplySkuDTOListToItmItemApplySkuVOList(List<ItmItemApplySkuDTO> list) {
        if (list == null) {
            return null;
        } else {
            List<ItmItemApplySkuVO> list1 = new ArrayList<>(list.size());
            for (ItmItemApplySkuDTO itmItemApplySkuDTO : list) {
                list1.add(itmItemApplySkuDTOToItmItemApplySkuVO(itmItemApplySkuDTO));
            }
            return list1;
        }
    }
}
