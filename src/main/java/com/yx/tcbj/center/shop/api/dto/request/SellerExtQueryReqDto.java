/*
 * Request body carrying the seller ids to look up in one batch.
 */
package com.yx.tcbj.center.shop.api.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class SellerExtQueryReqDto {
    private List<Long> sellerIds;
}
