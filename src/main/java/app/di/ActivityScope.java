/*
 * Holds one RepositoryFactory for each of the 18 view models that can be built while an activity
 * is alive. Each factory shares the application graph and the lifecycle handle given to the
 * constructor. getHiltViewModelMap() pairs every factory with its string key, and that map is how
 * callers reach the view models.
 */
package app.di;

public final class ActivityScope implements m7.e_2, p7.a_2 {

    /**
     * Handle given only to the view models built for indexes 2, 4, 5 and 10, which are q5_2, qa,
     * lc and df.
     */
    public final androidx.lifecycle.q0_2 lifecycle;

    public final RepositoryFactory settingsViewModel5;

    public final RepositoryFactory conversationViewModel2;

    public final RepositoryFactory conversationViewModel;

    public final RepositoryFactory settingsViewModel3;

    public final RepositoryFactory settingsViewModel2;

    public final RepositoryFactory messagesViewModel;

    public final RepositoryFactory settingsViewModel4;

    public final RepositoryFactory settingsViewModel;

    public final RepositoryFactory preferencesViewModel;

    public final RepositoryFactory chatViewModel;

    public final RepositoryFactory messageDetailViewModel;

    public final RepositoryFactory conversationsViewModel;

    public final RepositoryFactory scheduledMessagesViewModel;

    public final RepositoryFactory billingViewModel;

    public final RepositoryFactory itemViewModel;

    public final RepositoryFactory messageListViewModel;

    public final RepositoryFactory detailViewModel;

    public final RepositoryFactory repositories;

    /**
     * The index passed to each factory decides which view model RepositoryFactory.get() builds,
     * not the field name. For example, settingsViewModel5 gets 1 and builds z1_2. Construction
     * order does not matter, because a factory only stores its arguments until get() is called.
     */
    public ActivityScope(AppComponent graph, ServiceScope serviceScope, androidx.lifecycle.q0_2 lifecycle) {
        this.lifecycle = lifecycle;
        this.repositories = new RepositoryFactory(graph, this, 0);
        this.settingsViewModel5 = new RepositoryFactory(graph, this, 1);
        this.conversationViewModel2 = new RepositoryFactory(graph, this, 2);
        this.chatViewModel = new RepositoryFactory(graph, this, 3);
        this.messageDetailViewModel = new RepositoryFactory(graph, this, 4);
        this.conversationsViewModel = new RepositoryFactory(graph, this, 5);
        this.settingsViewModel3 = new RepositoryFactory(graph, this, 6);
        this.scheduledMessagesViewModel = new RepositoryFactory(graph, this, 7);
        this.settingsViewModel2 = new RepositoryFactory(graph, this, 8);
        this.billingViewModel = new RepositoryFactory(graph, this, 9);
        this.itemViewModel = new RepositoryFactory(graph, this, 10);
        this.conversationViewModel = new RepositoryFactory(graph, this, 11);
        this.messageListViewModel = new RepositoryFactory(graph, this, 12);
        this.messagesViewModel = new RepositoryFactory(graph, this, 13);
        this.detailViewModel = new RepositoryFactory(graph, this, 14);
        this.settingsViewModel4 = new RepositoryFactory(graph, this, 15);
        this.settingsViewModel = new RepositoryFactory(graph, this, 16);
        this.preferencesViewModel = new RepositoryFactory(graph, this, 17);
    }

    /** Hilt's view-model map: each view model's key in AppFlags and the factory that builds it. */
    public final java.util.Map<String, q7.c_2> getHiltViewModelMap() {
        // The 18 keys are the same ones AppFlags.a() lists. A key added or removed in one place
        // needs the same change in the other.
        k5.g_2 builder = new k5.g_2(18);
        // Each key ends with the name of the class its factory builds. For example, "u7.sc" pairs
        // with settingsViewModel3, which is index 6, which builds sc. Keep key, factory and index
        // in step.
        builder.a("u7.x1", repositories).a("u7.z1", settingsViewModel5).a("u7.q5", conversationViewModel2).a("u7.x5", chatViewModel);
        builder.a("u7.qa", messageDetailViewModel).a("u7.lc", conversationsViewModel).a("u7.sc", settingsViewModel3);
        builder.a("u7.xc", scheduledMessagesViewModel).a("u7.md", settingsViewModel2).a("u7.sd", billingViewModel).a("u7.df", itemViewModel);
        builder.a("u7.kf", conversationViewModel).a("u7.dg", messageListViewModel).a("u7.vg", messagesViewModel).a("u7.dh", detailViewModel);
        builder.a("u7.th", settingsViewModel4).a("u7.xh", settingsViewModel).a("u7.bi", preferencesViewModel);
        // Returns the builder's map field, which now holds all 18 pairs.
        return builder.a;
    }

}
