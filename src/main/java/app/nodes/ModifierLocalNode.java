/*
 * Lets a modifier node read a modifier local value by finding the nearest node whose fallbackValue
 * can handle the key. findLocal scans the node chain of each link from NodeTraversal.linkOf
 * upward, expanding DelegatingNode children as it goes. When no node answers, it calls the key's
 * owner as a ClickCallback for the default value. fallbackValue defaults to EmptyLocal, which
 * answers nothing.
 */
package app.nodes;

import app.collections.ItemVector;
import app.events.ClickCallback;
import app.modifier.TreeNode;
import app.state.NodeHandle;
import app.tree.DelegatingNode;
import app.tree.LayoutWrapper;
import app.tree.ModifierNode;
import app.tree.NodeEntry;
import app.tree.NodeTraversal;
import app.ui.Helpers;
import app.ui.VectorBuilderRef;

public interface ModifierLocalNode extends LocalAccessor, ModifierNode {

    @Override
    default Object findLocal(LocalKey key) {
        TreeNode current = ((TreeNode) this).coordinator;

        boolean isAttached = current.isAttached;
        // An unattached node is refused: warn is called and, if it returns, throw null raises a
        // NullPointerException.
        if (!isAttached) {
            VectorBuilderRef.warn("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }

        // walk up through the ancestors' node chains; the nearest provider of the key wins
        TreeNode startNode = current.next;
        NodeEntry link = NodeTraversal.linkOf(this);
        while (link != null) {
            TreeNode tailNode = (TreeNode) link.handle.tailNode;
            // A link whose tail node lacks the 32 bit in kindFlags is skipped entirely.
            if ((tailNode.kindFlags & 32) != 0) {
                for (; startNode != null; startNode = startNode.next) {
                    if ((startNode.childKindFlags & 32) != 0) {
                        TreeNode walkNode = startNode;
                        ItemVector stack = null;
                        while (walkNode != null) {
                            if (walkNode instanceof ModifierLocalNode) {
                                ModifierLocalNode localNode = (ModifierLocalNode) walkNode;
                                // The first node that can handle the key supplies the value; nodes
                                // further up are not consulted.
                                if (localNode.fallbackValue().canHandle(key)) {
                                    return localNode.fallbackValue().handleEvent(key);
                                }
                            } else if ((walkNode.childKindFlags & 32) != 0 && walkNode instanceof DelegatingNode) {
                                TreeNode child = ((DelegatingNode) walkNode).firstChild;
                                int count = 0;
                                // Same expansion as in LocalInvalidator: one matching child is
                                // entered directly, and several are put on stack and taken back by
                                // popNode.
                                for (; child != null; child = child.parent) {
                                    if ((child.childKindFlags & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            walkNode = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new ItemVector(new TreeNode[16]);
                                            }
                                            if (walkNode != null) {
                                                stack.add(walkNode);
                                                walkNode = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            walkNode = NodeTraversal.popNode(stack);
                        }
                    }
                }
            }
            link = link.next();
            if (link != null) {
                NodeHandle handle = link.handle;
                if (handle != null) {
                    // Later links are scanned from their handle's node, which is cast to
                    // LayoutWrapper; a link with no handle is passed over with nothing scanned.
                    startNode = (LayoutWrapper) handle.node;
                    continue;
                }
            }
            startNode = null;
        }

        // The owner was stored through a ClickCallback in the LocalKey constructor, and its invoke
        // result becomes the default value.
        return ((ClickCallback) key.owner).invoke();
    }

    /**
     * Returning EmptyLocal means a node with this default takes no part in answering lookups.
     */
    default Helpers fallbackValue() {
        return EmptyLocal.instance;
    }
}
