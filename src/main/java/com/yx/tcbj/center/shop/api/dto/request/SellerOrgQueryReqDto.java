/*
 * Request body that selects sellers by their organization id.
 */
package com.yx.tcbj.center.shop.api.dto.request;

import lombok.Data;

@Data
public class SellerOrgQueryReqDto {
    private Long orgId;
}
