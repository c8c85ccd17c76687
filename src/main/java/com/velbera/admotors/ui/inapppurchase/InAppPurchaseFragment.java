/*
 * Two independent async sources feed one list: product ids arrive from InAppPurchaseViewModel, and
 * the billing client reports when it is connected. Both events call queryDetails, which runs only
 * once both are ready, so whichever arrives second triggers the details query and fills the
 * adapter. A tap on a row calls buy, which launches the billing flow. The outcome comes back
 * through onPurchasesUpdated, which acknowledges each newly purchased item and shows a toast. The
 * billing connection lives from onViewCreated to onDestroyView.
 */
package com.velbera.admotors.ui.inapppurchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentDataBindingComponent;
import com.velbera.admotors.databinding.FragmentInAppPurchaseBinding;
import com.velbera.admotors.ui.common.PSFragment;
import com.velbera.admotors.ui.inapppurchase.adapter.InAppPurchaseAdapter;
import com.velbera.admotors.viewmodel.inapppurchase.InAppPurchaseViewModel;
import com.velbera.admotors.viewobject.common.Status;

import java.util.List;

/**
 * Lists the promotion packages (ids from the API, details from the billing client); a tap buys one.
 */
public class InAppPurchaseFragment extends PSFragment implements PurchasesUpdatedListener {

    /**
     * Built fresh in every onViewCreated and ended in onDestroyView, so its lifetime matches the
     * view's.
     */
    private BillingClient billingClient;
    private InAppPurchaseAdapter adapter;
    private List<String> productIds;
    /**
     * Gate for queryDetails: true only after a setup that returned OK, and cleared on disconnect
     * and in onDestroyView.
     */
    private boolean connected;
    /**
     * The last SKU handed to launchBillingFlow, kept only to title the toasts; null when no buy
     * was started from this fragment.
     */
    private SkuDetails buying;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentDataBindingComponent component = new FragmentDataBindingComponent();
        FragmentInAppPurchaseBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_in_app_purchase,
                container, false, component);
        // Row taps go straight to buy with the tapped SkuDetails.
        adapter = new InAppPurchaseAdapter(component, this::buy);
        binding.inAppPurchaseRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.inAppPurchaseRecyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passing this fragment as the listener routes every purchase result to
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(requireContext()).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // A failed setup leaves connected false, so the queryDetails call below returns
                // without querying.
                connected = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK;
                // Ids may already have arrived; if they have not, the observer below calls
                // queryDetails again once they do.
                queryDetails();
            }

            @Override
            public void onBillingServiceDisconnected() {
                connected = false;
            }
        });
        InAppPurchaseViewModel viewModel = new ViewModelProvider(this, viewModelFactory)
                .get(InAppPurchaseViewModel.class);
        viewModel.getProductIds().observe(getViewLifecycleOwner(), resource -> {
            // LOADING emissions are ignored; only SUCCESS stores the ids, and ERROR shows the
            // message.
            if (resource.status == Status.SUCCESS) {
                productIds = resource.data;
                queryDetails();
            } else if (resource.status == Status.ERROR) {
                Toast.makeText(requireContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void queryDetails() {
        // Both inputs are required; an early call just returns, and the later of the two events
        // repeats it.
        if (!connected || productIds == null) {
            return;
        }
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(productIds)
                .setType(BillingClient.SkuType.INAPP).build();
        billingClient.querySkuDetailsAsync(params, (billingResult, skuDetailsList) -> {
            // On a non-OK response or a null list, the adapter keeps whatever it already shows.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                adapter.replace(skuDetailsList);
            }
        });
    }

    private void buy(SkuDetails skuDetails) {
        buying = skuDetails;
        BillingResult result = billingClient.launchBillingFlow(requireActivity(),
                BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build());
        // Only a failure to launch is reported here; the user's actual choice arrives later in
        // onPurchasesUpdated.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            tell(R.string.in_app_purchase__not_bought, skuDetails.getTitle());
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // Falls back to an empty title when the update was not started by buy in this fragment.
        String title = buying == null ? "" : buying.getTitle();
        // A user cancel also arrives as a non-OK code, so it too produces the not-bought toast.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            tell(R.string.in_app_purchase__not_bought, title);
            return;
        }
        for (Purchase purchase : purchases) {
            // Pending purchases and those already acknowledged are skipped, so only fresh
            // completed purchases get acknowledged.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED || purchase.isAcknowledged()) {
                continue;
            }
            // Each acknowledgement reports on its own, so buying two items at once gives two
            // toasts.
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken()).build(), result -> tell(
                    result.getResponseCode() == BillingClient.BillingResponseCode.OK
                            ? R.string.in_app_purchase__bought : R.string.in_app_purchase__not_bought, title));
        }
    }

    private void tell(int message, String title) {
        // Billing callbacks can arrive after the fragment is detached, when requireContext would
        // throw; in that case the message is dropped.
        if (isAdded()) {
            Toast.makeText(requireContext(), getString(message, title), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        // Ends the client built in onViewCreated. Clearing connected stops queryDetails from using
        // the closed client.
        billingClient.endConnection();
        connected = false;
        super.onDestroyView();
    }
}
