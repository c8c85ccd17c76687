package com.velbera.admotors.ui.item.search.searchlist;

import com.velbera.admotors.ui.common.PSFragment;

public class SearchListFragment extends PSFragment {
}
