/*
 * Declares a Feign client for the shop service's seller extension endpoints under
 * /v2/sellerExpand. It has a batch seller lookup and a seller-organisation listing, and each posts
 * its request DTO as a JSON body and gets a RestResponse wrapping a list.
 */
package com.yx.tcbj.center.shop.api.query;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.shop.api.dto.response.SellerRespDto;
import com.yx.tcbj.center.shop.api.dto.request.SellerExtQueryReqDto;
import com.yx.tcbj.center.shop.api.dto.request.SellerOrgQueryReqDto;
import com.yx.tcbj.center.shop.api.dto.response.SellerOrgRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name falls back to yundt-cube-center-shop, and the empty url default leaves calls
 * routed by that name; contextId keeps this client's bean apart from other clients of the same
 * service.
 */
@Api(tags = "店铺中心：商家管理扩展查询")
@FeignClient(value = "${yundt.cube.center.shop.api.name:yundt-cube-center-shop}", path = "/v2/sellerExpand", contextId = "com-yx-tcbj-center-shop-api-query-ISellerExpandQueryApi", url = "${yundt.cube.center.shop.api:}")
public interface ISellerExpandQueryApi {

    @PostMapping(value = "/queryBatchSellerList")
    @ApiOperation(value = "批量查询商家信息", notes = "批量查询商家信息")
    RestResponse<List<SellerRespDto>> queryBatchSellerList(@RequestBody SellerExtQueryReqDto extQuery);

    /**
     * The result is a plain list with no PageInfo wrapper, so no total or page count comes back.
     */
    @PostMapping(value = "/querySellerOrgPage")
    @ApiOperation(value = "主数据多商家维护列表", notes = "主数据多商家维护列表")
    RestResponse<List<SellerOrgRespDto>> querySellerOrgPage(@RequestBody SellerOrgQueryReqDto orgQuery);
}
