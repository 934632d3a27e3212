/*
 * Reshapes a list of ImageSection groups of LocalImageInfo for display. splitLargeGroups breaks
 * groups over 50 images into near-equal chunks. mergeSmallGroups and mergeAdjacentGroups fold
 * groups of at most smallGroupSize images into neighbours that DateUtils.isCloseInTime judges
 * close. markSequentialGroups flags runs of groups in one DateUtils period. groups starts null and
 * must be assigned before any of these run.
 */
package com.priroza.workingband.module.localalbum.scan;

import com.priroza.base.util.DateUtils;
import com.priroza.workingband.common.widget.imageviewer.LocalImageInfo;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * ClassName: LocalAlbumModel
 * Function: local album model
 */
public final class LocalAlbumModel
{
    private int splitThreshold = 5000;
    private int smallGroupSize = 2;
    /** All images of the album, newest first. */
    public ArrayList images;
    public ArrayList groups;
    public ArrayList pendingGroups;
    public ImageSection currentGroup;
    public long minIntervalMs = 300000L;
    public long maxIntervalMs = 3600000L;

    public LocalAlbumModel(int minIntervalSeconds, int maxIntervalSeconds, int splitThreshold, int smallGroupSize)
    {
        // The seconds are multiplied as int before widening to long, so inputs above 2147483
        // seconds overflow.
        this.minIntervalMs = (minIntervalSeconds * 1000);
        this.maxIntervalMs = (maxIntervalSeconds * 1000);
        this.splitThreshold = splitThreshold;
        this.smallGroupSize = smallGroupSize;
    }

    public final void splitLargeGroups()
    {
        for (int index = 0; index < this.groups.size(); index++)
        {
            // currentGroup serves as the loop cursor, so after the method returns it holds the
            // last group examined.
            this.currentGroup = ((ImageSection)this.groups.get(index));
            int count = this.currentGroup.images.size();
            if (count > 50)
            {
                // Rounds the chunk count up: 120 images give 3 chunks of 40, while 101 give chunk
                // size 101/3 = 33, with the last chunk taking the leftover 35.
                int chunkCount = count / 50;
                if (count % 50 > 0)
                    chunkCount++;
                int chunkSize = count / chunkCount;
                ArrayList chunks = new ArrayList(chunkCount);
                for (int chunk = 0; chunk < chunkCount; chunk++)
                {
                    // New sections carry only images; bucketName, location and the other fields
                    // keep their defaults.
                    ImageSection section = new ImageSection();
                    if (chunk == chunkCount - 1)
                    {
                        // the last chunk takes all remaining images
                        for (int pos = chunk * chunkSize; pos < count; pos++)
                            section.addImage((LocalImageInfo)this.currentGroup.images.get(pos));
                    }
                    else
                    {
                        for (int pos = chunk * chunkSize; pos < count && pos < (chunk + 1) * chunkSize; pos++)
                            section.addImage((LocalImageInfo)this.currentGroup.images.get(pos));
                    }
                    chunks.add(section);
                }

                // The original group is replaced in place, and the index then skips past the
                // inserted chunks so this loop does not examine them again.
                this.groups.remove(index);
                this.groups.addAll(index, chunks);
                index += chunkCount - 1;
            }
        }
    }

    public final void mergeSmallGroups()
    {
        Iterator iterator = this.groups.iterator();
        // previous is the group absorbing the current run of small groups; each later small group
        // is compared with it by first image.
        ImageSection previous = null;
        while (iterator.hasNext())
        {
            ImageSection section = (ImageSection)iterator.next();
            // Groups need at least one image here, since the merge test reads element 0; with
            // smallGroupSize 2 and sizes 1, 2, 10, 1, the first two combine if close in time, the
            // 10 ends the run, and the last 1 starts a new one.
            if (section.images.size() <= this.smallGroupSize)
            {
                if (previous == null)
                {
                    previous = section;
                    continue;
                }
                if (DateUtils.isCloseInTime(((LocalImageInfo)previous.images.get(0)).getDateTaken(), ((LocalImageInfo)section.images.get(0)).getDateTaken()))
                {
                    previous.images.addAll(section.images);
                    // Removing through the iterator keeps the loop valid while the list shrinks;
                    // the absorbing group may grow past smallGroupSize and keeps collecting.
                    iterator.remove();
                    continue;
                }
                previous = section;
                continue;
            }
            previous = null;
        }
    }

    public final void mergeAdjacentGroups()
    {
        if (this.groups.size() < 2)
            return;
        int i = 0;
        while (i < this.groups.size())
        {
            ImageSection current = (ImageSection)this.groups.get(i);
            if (current.images.size() <= this.smallGroupSize)
            {
                int prevIndex = i - 1;
                int nextIndex = i + 1;
                ImageSection previous = null;
                if (prevIndex >= 0)
                    previous = (ImageSection)this.groups.get(prevIndex);
                ImageSection next = null;
                if (nextIndex <= -1 + this.groups.size())
                    next = (ImageSection)this.groups.get(nextIndex);
                // A small group at the front can only absorb the next group, and one at the end
                // can only move into the previous group.
                if (previous == null)
                {
                    if (next != null)
                        if (DateUtils.isCloseInTime(((LocalImageInfo)current.images.get(0)).getDateTaken(), ((LocalImageInfo)next.images.get(0)).getDateTaken()))
                        {
                            current.images.addAll(next.images);
                            // i is not moved back after absorbing the next group, so the enlarged
                            // group is not rechecked.
                            this.groups.remove(i + 1);
                        }
                }
                else if ((previous != null) && (next == null) && (DateUtils.isCloseInTime(((LocalImageInfo)current.images.get(0)).getDateTaken(), ((LocalImageInfo)previous.images.get(0)).getDateTaken())))
                {
                    previous.images.addAll(current.images);
                    this.groups.remove(i);
                    // Steps back so the following i++ lands on the group that came after the
                    // removed one.
                    i--;
                }
                if ((previous != null) && (next != null))
                {
                    // merge towards the neighbour that is closer in time
                    if (Math.abs(current.getFirstImage().getDateTaken() - previous.getLastImage().getDateTaken()) < Math.abs(current.getLastImage().getDateTaken() - next.getFirstImage().getDateTaken()))
                    {
                        if (DateUtils.isCloseInTime(((LocalImageInfo)current.images.get(0)).getDateTaken(), ((LocalImageInfo)previous.images.get(0)).getDateTaken()))
                        {
                            previous.images.addAll(current.images);
                            this.groups.remove(i);
                            i--;
                        }
                    }
                    else if (DateUtils.isCloseInTime(((LocalImageInfo)current.images.get(0)).getDateTaken(), ((LocalImageInfo)next.images.get(0)).getDateTaken()))
                    {
                        current.images.addAll(next.images);
                        this.groups.remove(i + 1);
                    }
                }
            }
            i++;
        }
    }

    public final void markSequentialGroups()
    {
        ImageSection previous = null;
        for (ImageSection section : (ArrayList<ImageSection>)this.groups)
        {
            boolean inOnePeriod;
            if ((section != null) && (section.images.size() != 0))
            {
                // A single image always fits one period; otherwise the first and last images must
                // share a period, and null or empty groups end the run.
                if (section.images.size() == 1)
                    inOnePeriod = true;
                else
                    inOnePeriod = DateUtils.isSamePeriod(((LocalImageInfo)section.images.get(0)).getDateTaken(), ((LocalImageInfo)section.images.get(-1 + section.images.size())).getDateTaken());
            }
            else
            {
                inOnePeriod = false;
            }
            if (inOnePeriod)
            {
                if (previous == null)
                {
                    previous = section;
                    continue;
                }
                // previous stays the first group of the run, so each later group is compared with
                // it; matching groups are only flagged as merged and no images move.
                if (DateUtils.isSamePeriod(((LocalImageInfo)previous.images.get(0)).getDateTaken(), ((LocalImageInfo)section.images.get(0)).getDateTaken()))
                {
                    previous.merged = true;
                    section.merged = true;
                    continue;
                }
                previous = section;
                continue;
            }
            previous = null;
        }
    }
}
