/*
 * Posted after a successful driver comment, carrying the entrance the comment came from and the
 * score given. The one-argument constructor leaves point at its default of 0, so getPoint then
 * returns 0.
 */
package com.garvator.zoume.core.tripsmgmt.ui.event;

import com.garvator.zoume.core.tripsmgmt.info.CommentEntrance;

// 评价司机 event
// 评价成功后发送
public class CommentOnDriverEvent {

    private CommentEntrance commentEntrance;
    private int point;

    public CommentOnDriverEvent(CommentEntrance commentEntrance, int point) {
        this.commentEntrance = commentEntrance;
        this.point = point;
    }

    public CommentOnDriverEvent(CommentEntrance commentEntrance) {
        this.commentEntrance = commentEntrance;
    }

    public CommentEntrance getCommentEntrance() {
        return commentEntrance;
    }

    public int getPoint() {
        return point;
    }

}
