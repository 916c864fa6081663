/*
 * Groups bucket order requests that are read from or written to a flat stream of tag=value pairs.
 * Tag 1843 starts a new BucketOrderRequest, and all later pairs go to it until the next 1843;
 * toMixString concatenates each request's output in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class BucketOrderMasterRequest extends TransferObject {

    private List<BucketOrderRequest> basketOrderRequestList = new ArrayList<BucketOrderRequest>();
    /**
     * Package-private routing target shared across setAttribute calls; it stays null until the
     * first 1843.
     */
    BucketOrderRequest bucketOrderRequest = null;

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (this.basketOrderRequestList != null) {
            for (BucketOrderRequest bucketOrderRequest : basketOrderRequestList) {
                sb.append(bucketOrderRequest.toMixString());
            }
        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 1843: {
                bucketOrderRequest = new BucketOrderRequest();
                bucketOrderRequest.setAttribute(tag, value);
                basketOrderRequestList.add(bucketOrderRequest);
                break;
            }
            // Pairs that arrive before any 1843 are dropped, and true is returned whether or not
            // the request used the tag.
            default: {
                if (bucketOrderRequest != null) {
                    bucketOrderRequest.setAttribute(tag, value);
                }
                break;
            }
        }
        return true;
    }

    /**
     * @return the basketOrderRequestList
     */
    public List<BucketOrderRequest> getBasketOrderRequestList() {
        return basketOrderRequestList;
    }

    /**
     * @param bucketOrderRequestList the basketOrderRequestList to set
     */
    public void setBasketOrderRequestList(List<BucketOrderRequest> bucketOrderRequestList) {
        this.basketOrderRequestList = bucketOrderRequestList;
    }

}
