package androidx.lifecycle.viewmodel.ktx;

public final class R {
    private R() {}
    public static final class id {
        public static int view_tree_view_model_store_owner = 0x7f050057;
        private id() {}
    }
}
