/*
 * Response row that pairs a seller's id and name with its orgId.
 */
package com.yx.tcbj.center.shop.api.dto.response;

import lombok.Data;

@Data
public class SellerOrgRespDto {
    private Long id;
    private String name;
    private Long orgId;
}
