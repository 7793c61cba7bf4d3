/*
 * Finds the nodes below a given node that provide a modifier local key, and queues an invalidation
 * task on the composer. collectMatchingNodes walks the subtree depth first and adds each
 * ModifierLocalProvider whose source is a ComposableSingletons and whose keys contain the key,
 * without descending past a node that provides the key again. scheduleInvalidation uses the
 * invalidated flag so that repeated calls queue at most one task while it stays set.
 */
package app.nodes;

import app.collections.ItemVector;
import app.compose.ComposableSingletons;
import app.core.InvalidateTask;
import app.modifier.TreeNode;
import app.platform.SyncedSave;
import app.tree.DelegatingNode;
import app.tree.ModifierLocalProvider;
import app.tree.NodeEntry;
import app.tree.NodeTraversal;
import app.ui.VectorBuilderRef;

import java.util.HashSet;

public final class LocalInvalidator {

    public final SyncedSave composer;
    public final ItemVector providedKeys;
    public final ItemVector observedKeys;
    public final ItemVector observerChains;
    public final ItemVector pendingNodes;
    /**
     * Set by scheduleInvalidation; while true, further calls return without touching the queue.
     */
    public boolean invalidated;

    public LocalInvalidator(SyncedSave composer) {
        this.composer = composer;
        // Each vector starts with a backing array of 16 slots.
        this.pendingNodes = new ItemVector(new ModifierLocalProvider[16]);
        this.observedKeys = new ItemVector(new LocalKey[16]);
        this.observerChains = new ItemVector(new NodeEntry[16]);
        this.providedKeys = new ItemVector(new LocalKey[16]);
    }

    public static void collectMatchingNodes(TreeNode node, LocalKey key, HashSet result) {
        TreeNode current = node.coordinator;
        if (!current.isAttached) {
            // An unattached node is refused: fail is called and, if it returns, throw null raises
            // a NullPointerException so the walk never starts.
            VectorBuilderRef.fail("visitSubtreeIf called on an unattached node");
            throw null;
        }
        ItemVector pending = new ItemVector(new TreeNode[16]);
        TreeNode parent = current.parent;
        // The walk begins from the node's parent link when it has one, otherwise from what
        // pushSubtree places for the node itself.
        if (parent == null) {
            NodeTraversal.pushSubtree(pending, current);
        } else {
            pending.add(parent);
        }
        outer:
        while (pending.isNotEmpty()) {
            // Taking from the end makes pending a stack, so the walk is depth first.
            TreeNode current1 = (TreeNode) pending.removeAt(pending.size - 1);
            // Nodes without the 32 bit in kindFlags skip the search and only have their subtree
            // queued.
            if ((current1.kindFlags & 32) != 0) {
                for (TreeNode start = current1; start != null; start = start.parent) {
                    // Only nodes reached through the parent links whose childKindFlags carry the
                    // 32 bit are searched.
                    if ((start.childKindFlags & 32) != 0) {
                        ItemVector stack = null;
                        TreeNode node1 = start;
                        while (node1 != null) {
                            if (node1 instanceof ModifierLocalNode) {
                                ModifierLocalNode local = (ModifierLocalNode) node1;
                                if (local instanceof ModifierLocalProvider) {
                                    ModifierLocalProvider provider = (ModifierLocalProvider) local;
                                    // A provider counts only when both hold; a provider from
                                    // another source that handles the key still stops the descent
                                    // below.
                                    if (provider.source instanceof ComposableSingletons && provider.keys.contains(key)) {
                                        result.add(local);
                                    }
                                }
                                if (local.fallbackValue().canHandle(key)) {
                                    // the key is provided again here, so this subtree is not visited further
                                    continue outer;
                                }
                            } else if ((node1.childKindFlags & 32) != 0 && node1 instanceof DelegatingNode) {
                                TreeNode child = ((DelegatingNode) node1).firstChild;
                                int countChildren = 0;
                                // Children with the 32 bit are gathered: the first goes into
                                // node1, and from the second on, node1 and each later child go
                                // onto stack, which is created only then. For example, one match
                                // is entered directly, while three matches leave all three on
                                // stack for popNode.
                                for (; child != null; child = child.parent) {
                                    if ((child.childKindFlags & 32) != 0) {
                                        countChildren++;
                                        if (countChildren == 1) {
                                            node1 = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new ItemVector(new TreeNode[16]);
                                            }
                                            if (node1 != null) {
                                                stack.add(node1);
                                                node1 = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (countChildren == 1) {
                                    continue;
                                }
                            }
                            // Reached with no matching child or several; the walk continues with
                            // whatever popNode returns from stack.
                            node1 = NodeTraversal.popNode(stack);
                        }
                    }
                }
            }
            // Reached only when this node did not provide the key again, so its subtree is queued.
            NodeTraversal.pushSubtree(pending, current1);
        }
    }

    public final void scheduleInvalidation() {
        if (!invalidated) {
            invalidated = true;

            InvalidateTask task = new InvalidateTask(26, this);

            ItemVector queue = composer.invalidationQueue;

            // The contains check keeps a task the queue already holds from being added a second
            // time.
            if (!queue.contains(task)) {
                queue.add(task);
            }
        }
    }

}
