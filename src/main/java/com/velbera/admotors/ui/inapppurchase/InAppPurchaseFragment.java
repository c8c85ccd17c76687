package com.velbera.admotors.ui.inapppurchase;

import com.velbera.admotors.ui.common.PSFragment;

public class InAppPurchaseFragment extends PSFragment {
}
