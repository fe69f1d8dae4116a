// Stand-in for the MAX ad SDK's ad review listener type (not the real SDK): no member is called.
package com.applovin.mediation;

public interface MaxAdReviewListener {
}
