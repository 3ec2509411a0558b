/*
 * Exposes a billing API as a lazily created single instance built on the base class's Unity
 * bridge. In this code each public method either does nothing or returns a fixed value: empty
 * history, no subscription support, a constant version string. None of them calls the base class's
 * messaging or persistence helpers.
 */
package com.renvelin;

public class GoogleBillingPlugin extends GoogleBillingPluginBase {
    private static GoogleBillingPlugin _instance = null;
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     * Creating it runs the base constructor's reflective Unity lookup once.
     */
    public static GoogleBillingPlugin instance() {
        if(_instance == null)
            _instance = new GoogleBillingPlugin();
        return _instance;
    }

    public void initBillingService(String keyBase64) { }
    public void consumeProduct(String productId) { }
    public void purchaseProduct(String productId) { }
    public void consumeProducts(String[] productIds) { }
    public void queryInventory(Object[] skusObject) { }
    public void queryInventory(String[] skus) { }
    public void queryProducts(Object[] skusObject) { }
    /**
     * Always returns an empty string, never null.
     */
    public String getPurchaseHistory() {return "";}
    public void acknowledgePurchase(String purchaseJsonString) { }
    public void unbindService() { }
    public boolean areSubscriptionsSupported() { return false; }
    public void enableDetailLogging(boolean enable) { }
    public void setAutoVerifySignatures(boolean enable) { }
    public String getVersion() { return "1.0.7"; }

    private void purchaseProductNew(String sku) { }
    private void purchaseProductOld(String sku) { }

    /**
     * Returns true for any argument, null included.
     */
    private boolean isPurchaseSignatureValid(Object purchase) { return true; }
    private void queryProductDetails(String[] skus) { }
    private void queryPurchases() { }
    private void queryInventoryOperationCompleted() { }
    private void queryProductsOperationCompleted() { }

}
