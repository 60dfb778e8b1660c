// Stand-in for Play Billing's ProductDetailsResponseListener (given to x5.a_2.d): the query's result and the offered products (x5.e_2).
package x5;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(c_2 result, List productDetails);
}
