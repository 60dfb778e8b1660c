@file:JvmName("HomeScreenKt")

package app.ui2

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.actions.SnapshotState
import app.sms3.AppSettings
import app.sms3.Conversation
import app.sms3.SmsCategory
import kotlinx.coroutines.launch

/**
 * The home screen (route home?folder={folder}; BillingScreens.ChatListScreen hands on here). Written from its pieces'
 * callers, as nothing in the tree assembles them:
 * - the top bar: "menu" opens the drawer, search opens the search route, "refresh" reads the provider again
 *   (ConversationsViewModel.refresh); while threads are selected it holds the selection's actions instead: pin and star
 *   (togglePinned/toggleStarred), mark read and unread (SelectionTask kinds 1 and 0), archive (threadFlagUpdate mode 0),
 *   delete (deleteSelected: the threads go to the trash) and cancel (clearSelection);
 * - the category chips (the main list only): "all" and each category with unread threads (HomeState.categoryUnread),
 *   setting the view model's category filter that FilterMessagesCoroutine applies;
 * - the list: BillingScreens.HomeContent (SectionListContent: pinned threads first). A click opens the chat (or, while
 *   selecting, toggles the row), a long click selects; its new-message button (onCompose) opens compose;
 * - the drawer: FilterChipsContent kind 1 with the DrawerCounts. Its folders (null, unread, archive, drafts,
 *   suspicious) open home?folder=..., its other rows their routes.
 * GUESS: the icons' names and layout. The drawer's "mark read" row closes the drawer and runs MarkAllReadAction (vm, 4),
 * the view model's markAllRead under the name reload (MarkSmsReadDelayed mode 1).
 */
@Composable
fun HomeScreen(vm: ConversationsViewModel, folder: String?, navigate: (String) -> Unit) {
    val composer = currentComposer as a1.u_2
    val strings = composer.j(ComposeDefaults.defaultStyle) as Strings
    val state by vm.uiState.collectAsState()
    val counts by vm.folderCounts.collectAsState()
    val selected by vm._selectedIds.collectAsState()
    val category by vm._searchQuery.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val settings by (vm.unreadThreads as kotlinx.coroutines.flow.StateFlow<AppSettings>).collectAsState()
    var drawerOpen by remember { mutableStateOf(false) }
    Column {
        Row {
            if (selected.isEmpty()) {
                IconButton("menu", { drawerOpen = true }, "menu")
                Text(strings.appName)
                IconButton("search", { navigate("search") }, strings.search)
                IconButton("refresh", { vm.refresh() }, "refresh")
            } else {
                IconButton("close", { vm.clearSelection() }, strings.cancel)
                Text(selected.size.toString())
                IconButton("push_pin", { vm.togglePinned(selected) }, strings.pin)
                IconButton("star", { vm.toggleStarred(selected) }, strings.star)
                // SelectionTask kinds 1 and 0: mark the selected threads read or unread. GUESS: the flag it clears (a
                // menu's) is not shown here, so it gets a state of its own.
                IconButton("mark_chat_read", { SelectionTask(vm, SnapshotState(selected), SnapshotState(true), 1).invoke() }, "mark_chat_read")
                IconButton("mark_chat_unread", { SelectionTask(vm, SnapshotState(selected), SnapshotState(true), 0).invoke() }, "mark_chat_unread")
                IconButton("archive", { vm.viewModelScope.launch { vm.threadFlagUpdate(selected, 0) } }, strings.archive)
                IconButton("delete", { vm.viewModelScope.launch { vm.deleteSelected() } }, strings.delete)
            }
        }
        if (folder == null) {
            Row {
                filterChip(strings.all, category == null, { vm._searchQuery.value = null })
                for ((cat, unread) in state.categoryUnread as Map<SmsCategory, Int>) {
                    filterChip(AppStrings.categoryLabel(cat), category == cat, {
                        vm._searchQuery.value = if (category == cat) null else cat
                    }, badge = unread.toString())
                }
            }
        }
        val onOpen: (Any?) -> Unit = { item ->
            val conversation = item as Conversation
            if (selected.isNotEmpty()) vm.toggleSelection(conversation.threadId) else navigate("chat/" + conversation.threadId)
        }
        val onLongPress: (Any?) -> Unit = { item -> vm.toggleSelection((item as Conversation).threadId) }
        BillingScreens.HomeContent(state, null, selected, selected.isNotEmpty(), { vm.clearSelection() }, onOpen,
            folder == null, onLongPress, { cat: Any? -> vm._searchQuery.value = cat as SmsCategory? }, null, false, "",
            false, { navigate("compose") }, currentComposer, 0, 0)
    }
    if (drawerOpen) {
        val onSelect = l8.c_2 { target ->
            drawerOpen = false
            when (target) {
                null -> navigate("home")
                "unread", "archive", "drafts", "suspicious" -> navigate("home?folder=$target")
                else -> navigate(target as String)
            }
            kotlin.Unit
        }
        val formatter = composer.j(FormatterLocal.local) as Formatter
        FilterChipsContent(composer.j(w0.f0_2.a) as w0.e0_2, l8.a_2 { drawerOpen = false; MarkAllReadAction(vm, 4).invoke(); kotlin.Unit }, strings,
            formatter, counts, folder, onSelect, settings.proUnlocked, false).g(b0.y_2.a, composer, 0)
    }
}

/** One conversation row (SettingsUi.ListItemRow): its name, snippet and unread count; click and long click. GUESS: layout. */
@Composable
fun ConversationRow(conversation: Conversation, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    Row(Modifier.combinedClickable(onClickLabel = conversation.displayName, onLongClick = onLongClick, onClick = onClick)) {
        if (selected) AppIcon("check_circle")
        if (conversation.pinned) AppIcon("push_pin")
        Text(conversation.displayName)
        Text(conversation.snippet)
        if (conversation.unreadCount > 0) Text(conversation.unreadCount.toString())
    }
}

/** SectionListContent's pinned label (ItemContent kind 12). GUESS: the pin icon alone (the strings hold no "pinned" title). */
@Composable
fun PinnedLabel() {
    AppIcon("push_pin")
}
