/*
 * Feeds QueryCommentListAns messages built here to CommentList.loadFromAnswer and reads its
 * fields: the comments in answer order, unreadNum and canAddComment. The first answer has two
 * comments: one that opens with a reply-target tag and carries gender 1, and a plain one with no
 * gender. The second answer has no comments and a flag value other than 1.
 */
package com.priroza.workingband.module.AllMessage.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.priroza.workingband.protocol.CloudServiceBasicStruct$Comment;
import com.priroza.workingband.protocol.CloudServiceNews$QueryCommentListAns;

import org.junit.Test;

/**
 * The replies the interaction list shows: the reply-target prefix is left out of the line, the
 * server's seconds become milliseconds, and only the answer's value 1 allows a new comment.
 */
public class CommentListTest {

    private static CloudServiceBasicStruct$Comment comment(String id, String info, String seconds) {
        // User id, nick name and the builder's shape are shared, so only the id, the text and the
        // seconds vary per comment.
        return CloudServiceBasicStruct$Comment.newBuilder().setCommentID(id).setUserID("20002").setNickName("Li Na")
                .setCommentInfo(info).setUpdateTime(seconds).build();
    }

    @Test
    public void repliesAreShownWithoutTheirTargetAndWithMillisecondTimes() {
        CommentList list = new CommentList();
        list.loadFromAnswer(CloudServiceNews$QueryCommentListAns.newBuilder().setContentID("post-1")
                .addCommentList(comment("c1", "<%*|Zhang Wei>明天几点面试？", "1765670400").toBuilder().setGender(1).build())
                .addCommentList(comment("c2", "工资多少？", "1765670460"))
                .setUnReadNum(2).setCanAddComment(1).build());

        assertEquals(2, list.comments.size());
        MessageItem reply = (MessageItem) list.comments.get(0);
        // The tag at the front of the text is dropped, and the same fixed prefix is put before the
        // rest, exactly as on the plain comment below.
        assertEquals("回复了你:明天几点面试？", reply.replyText);
        // Seconds become milliseconds by multiplying by 1000: 1765670400 gives 1765670400000,
        // which needs a long.
        assertEquals(1765670400000L, reply.updateTimeMillis);
        assertEquals("女", reply.gender);
        MessageItem plain = (MessageItem) list.comments.get(1);
        assertEquals("回复了你:工资多少？", plain.replyText);
        // With no gender set on the comment, gender stays null rather than getting a label.
        assertNull(plain.gender);
        assertEquals(2, list.unreadNum);
        assertTrue(list.canAddComment);
    }

    @Test
    public void onlyTheValueOneAllowsAComment() {
        CommentList list = new CommentList();
        list.loadFromAnswer(CloudServiceNews$QueryCommentListAns.newBuilder().setContentID("post-1")
                .setCanAddComment(2).build());
        assertFalse(list.canAddComment);
        assertTrue(list.comments.isEmpty());
    }
}
